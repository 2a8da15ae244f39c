package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.InfiniteTransitionKt (rememberInfiniteTransition, animateFloat)
 * under the name TransitionHelpers: no frame clock runs in the stand-in, so an animated value stays at its
 * initial value.
 */
public final class TransitionHelpers {

    private TransitionHelpers() {
    }

    /** rememberInfiniteTransition(label). */
    public static ly1 rememberTransition(Object label, Object composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof ly1)) {
            v = new ly1();
            c.updateRememberedValue(v);
        }
        return (ly1) v;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): its state holds the value. */
    public static xw4 animateFloat(Object transition, float initialValue, float targetValue, Object animationSpec,
            Object label, Object composer, int changed, int defaults) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof xw4)) {
            v = new xw4(initialValue);
            c.updateRememberedValue(v);
        }
        return (xw4) v;
    }
}
