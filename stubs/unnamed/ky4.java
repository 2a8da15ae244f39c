package unnamed;

/**
 * Stand-in for androidx.compose.animation's AnimatedContent under the R8 name ky4 (H): composes the content for
 * the target state at once (no transition), in a group keyed by the state so that a new state composes afresh.
 */
public final class ky4 {
    /** The AnimatedContentScope the content runs in. */
    public static final Object SCOPE = new Object() {
        @Override
        public String toString() {
            return "AnimatedContentScope";
        }
    };

    /** A check of an inline mode argument (DebounceCollector's select); compile-level. */
    public static void L(int kind, Object mode) {
    }

    private ky4() {
    }

    public static void H(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        Object key = contentKey != null ? ComposeContextImpl.invoke(contentKey, targetState) : targetState;
        c.startMovableGroup(-4, key);
        ComposeContextImpl.invoke(content, SCOPE, targetState, c, 0);
        c.endMovableGroup();
    }
}
