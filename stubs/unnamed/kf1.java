package unnamed;

/**
 * Stand-in for R8-merged statics (R8 name kf1): material-color-utilities' colour matrices (sRGB to XYZ, XYZ to
 * CAM16 cone responses and back) and linearized (ColorUtils), and Compose UI's Modifier.drawWithContent (d).
 */
public final class kf1 {
    public static final float[][] f = {
        {0.41233895f, 0.35762064f, 0.18051042f},
        {0.2126f, 0.7152f, 0.0722f},
        {0.01932141f, 0.11916382f, 0.95034478f},
    };
    public static final float[][] c = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f},
    };
    public static final float[][] d = {
        {1.8620678f, -1.0112547f, 0.14918678f},
        {0.38752654f, 0.62144744f, -0.00897398f},
        {-0.0158415f, -0.03412294f, 1.0499644f},
    };

    private kf1() {
    }

    /** An sRGB component (0..255) made linear, on a 0..100 scale. */
    public static float j(int component) {
        float n = component / 255.0f;
        return n <= 0.040449936f ? n / 12.92f * 100.0f : (float) Math.pow((n + 0.055f) / 1.055f, 2.4f) * 100.0f;
    }

    /** Modifier.drawWithContent(onDraw): the stand-in does not draw, so the modifier stays as it is. */
    public static <T> T d(T modifier, Object onDraw) {
        return modifier;
    }
}
