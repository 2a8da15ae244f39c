package unnamed;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibility and androidx.activity.compose.BackHandler under the
 * name ComposeWidgets. AnimatedVisibility shows its content while visible (no animation); BackHandler registers onBack
 * with the activity's back dispatcher (androidx.activity.compose.BackHandler), so a back press runs it while enabled.
 */
public final class ComposeWidgets {
    /** The AnimatedVisibilityScope that the content runs in (the callers' content casts it to ColumnItemScope). */
    static final Object VISIBILITY_SCOPE = ColumnItemScope.INSTANCE;

    private ComposeWidgets() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            ComposeContextImpl.invoke(content, VISIBILITY_SCOPE, c, 0);
        }
        c.endReplaceGroup();
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** BackHandler(enabled, onBack); bit 1 of defaults leaves enabled at true. */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, () -> {
            ComposeContextImpl.invoke(onBack);
            return kotlin.Unit.INSTANCE;
        });
    }
}
