package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween, infiniteRepeatable) under the name
 * AnimationSpecs, with RectangleShape under the same name.
 */
public final class AnimationSpecs {
    public static final RoundedShape RECTANGLE = new RoundedShape("0.0");
    public static final RoundedShape defaultShape = RECTANGLE;

    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static gy4 tween(int durationMillis, int delayMillis, Object easing) {
        return new gy4(durationMillis, delayMillis, easing);
    }

    /** infiniteRepeatable(animation, repeatMode); bit 1 of the mask leaves the mode at Restart. */
    public static hy1 infiniteRepeat(Object animation, Object repeatMode, int defaults) {
        return new hy1(animation, (defaults & 2) != 0 || repeatMode == null ? rs3.Restart : (rs3) repeatMode, 0);
    }

    /** infiniteRepeatable under its other name. */
    public static hy1 repeating(Object animation, Object repeatMode, int defaults) {
        return infiniteRepeat(animation, repeatMode, defaults);
    }
}
