package unnamed;

/** Stand-in for androidx.compose.foundation.ScrollKt: a remembered scroll position and verticalScroll. */
public final class ScrollModifiers {

    private ScrollModifiers() {
    }

    /** The scroll position, which stays at 0 since nothing is measured. */
    public static final class Position implements ScrollPosition, mz3, ScrollTarget, ScrollContext {
        public int value;
    }

    public static Position rememberScrollState(Object composer) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        Object v = c.rememberedValue();
        if (v == Sentinel.INSTANCE) {
            v = new Position();
            c.updateRememberedValue(v);
        }
        return (Position) v;
    }

    public static ModifierNode verticalScroll(Object modifier, Object state, boolean enabled) {
        return ((ModifierNode) modifier).then(new ModifierNode.Element("verticalScroll"));
    }
}
