package unnamed;

/** Dp helpers: a Dp is its float value, so each of these returns its argument as a Dp. */
public final class Dimensions {
    /** The size of a settings row's leading icon. */
    public static final float iconSize = 24.0f;

    private Dimensions() {
    }

    public static float dp(float value) {
        return value;
    }

    public static float dpValue(float value) {
        return value;
    }

    public static float of(float value) {
        return value;
    }

    public static float spacingDp(float value) {
        return value;
    }

    public static float toDp(float value) {
        return value;
    }
}
