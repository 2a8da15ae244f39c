package unnamed;

/** Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier: no composed elements here, so the modifier as is. */
public final class ModifierUtils {

    private ModifierUtils() {
    }

    public static ModifierNode materialize(Object composer, Object modifier) {
        return (ModifierNode) modifier;
    }

    public static ModifierNode materializeModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierNode resolve(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierNode clip(Object modifier, Object shape) {
        return tt2.chain(modifier, "clip(" + shape + ")");
    }

    /**
     * collectAsStateWithLifecycle: a remembered state that starts at the flow's current value (a StateFlow's) and
     * takes each value the flow emits while the composition holds it.
     */
    public static yc3 collectState(Object flow, Object lifecycle, Object composer) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        Object remembered = c.rememberedValue();
        yc3 state;
        if (remembered == Sentinel.INSTANCE) {
            state = new yc3(flow instanceof kotlinx.coroutines.flow.StateFlow<?> s ? s.getValue() : null);
            c.updateRememberedValue(state);
        } else {
            state = (yc3) remembered;
        }
        @SuppressWarnings("unchecked")
        kotlinx.coroutines.flow.Flow<Object> source = (kotlinx.coroutines.flow.Flow<Object>) flow;
        kotlin.jvm.functions.Function2<Object, Object, Object> collect = (scope, continuation) -> source.collect(
                (value, completion) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        ComposeHost.launchedEffect(c, collect, flow);
        return state;
    }

    /** The message of a serial-name clash. */
    public static String create(int offset, String message, Object path, Object input, Object hint) {
        return message;
    }

    public static ModifierNode background(Object modifier, Object color, Object shape) {
        return tt2.chain(modifier, "background(" + shape + ")");
    }

    /** value of unit as a kotlin.time.Duration (its long form). */
    public static long toDuration(int value, Object unit) {
        return kotlin.time.DurationKt.toDuration(value, unit instanceof kotlin.time.DurationUnit u ? u
                : kotlin.time.DurationUnit.valueOf(String.valueOf(unit)));
    }

    /** A list item node with its click modifier (restarted by ScreenActionLambda kind 8). */
    public static void renderItem(Object state, Object modifier, Object style, Object slots, Object composer, int changed) {
        TextComponents.show(composer, "item", state, modifier);
    }
}
