package unnamed;

/**
 * Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState(...).value) under the name
 * ColorAnimation: no time passes in the stand-in, so the colour is at its target at once.
 */
public final class ColorAnimation {

    private ColorAnimation() {
    }

    public static long animate(long targetValue, Object composer, int changed) {
        return targetValue;
    }
}
