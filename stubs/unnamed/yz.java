// Stands in for R8-merged statics of Compose (materialize, collectAsState, drawWithContent) and kotlin.time (toDuration) under the
// minified name yz.
package unnamed;

public final class yz {
    private yz() {
    }

    /** Composer.materialize(modifier) (see CommonUtils.materialize). */
    public static ModifierNode G(Object composer, Object modifier) {
        return CommonUtils.materialize(composer, modifier);
    }

    /** value.toDuration(unit) (kotlin.time), a Duration for its Kotlin callers. */
    @SuppressWarnings("unchecked")
    public static <T> T R(int value, kotlin.time.DurationUnit unit) {
        return (T) TimeMarksKt.boxedDuration(value, unit);
    }

    public static Object R(Object p0, Object p1) {
        throw new UnsupportedOperationException("yz.R");
    }

    /** The gateway details' identity section (app composable): build version, as text. */
    public static void c(Object p0, Object p1, Object p2, Object p3) {
        if (p1 != null) {
            TextComponents.show(p2, "text", p1, null);
        }
    }

    /** StateFlow.collectAsState(): a state that starts at the flow's value and follows it. */
    public static yc3 n(Object flow, Object composer) {
        return vi2.t(flow, ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue(), composer, 0, 0);
    }

    /** Modifier.drawWithContent(block): nothing is drawn here, so the modifier stays as it is. */
    public static ModifierNode q(Object modifier, Object block) {
        return tt2.chain(modifier, "drawWithContent");
    }
}
