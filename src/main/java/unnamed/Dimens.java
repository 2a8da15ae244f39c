package unnamed;

/** Dp helpers (see Dimensions): a Dp is its float value. */
public final class Dimens {
    private Dimens() {
    }

    public static float dp(float value) {
        return value;
    }

    public static float toDp(float value) {
        return value;
    }
}
