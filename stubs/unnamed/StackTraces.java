package unnamed;

/**
 * Stand-in for kotlinx.coroutines' empty stack trace (R8-merged holder StackTraces), also holding kotlin.math's
 * roundToInt(Float) as convert.
 */
public final class StackTraces {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /** The content of ComposeBranchLambda kind 14's button (an app composable R8 merged in here). */
    public static final Object buttonContent = new ButtonIcon("stack traces");

    private StackTraces() {
    }

    /** roundToInt. */
    public static int convert(Float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The app's stack-trace entry (ComposeLambda kind 3; R8 merged it here): a button handing the entry to onClick. */
    public static void entryView(um1 onClick, ModifierNode modifier, ActionEntry entry, hk0 composer, int changed) {
        ComposeLambdaViews.button(() -> onClick.invoke(entry), null, composer);
    }
}
