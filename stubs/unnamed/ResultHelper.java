// Stands in for kotlin.ResultKt under the code's name ResultHelper: a resumed frame's result that holds a failure
// is thrown.
package unnamed;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A text line (LambdaSlot kind 25). */
    public static void Text(String text, Object composer, int changed) {
        TextComponents.show(composer, "text", text, null);
    }

    /** compose-ui's stringResource(id) (merged under this name in ComposeUtils2). */
    public static String stringResource(Object composer, int id) {
        return AndroidLocals.string(composer, id, null);
    }

    /** stringResource(id, *args). */
    public static String stringResourceWithArgs(int id, Object[] args, Object composer) {
        return AndroidLocals.string(composer, id, args);
    }

    /** rememberSaveable(inputs, init). */
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return AndroidLocals.rememberSaveable(inputs, init, composer);
    }

    /** Spacer(modifier): an empty node that takes space. */
    public static void spacer(Object composer, Object modifier) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        androidx.compose.ui.node.LayoutNode node = c.startLeaf("spacer");
        node.modifier = modifier;
        c.end(true);
    }
}
