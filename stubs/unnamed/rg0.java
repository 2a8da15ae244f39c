package unnamed;

/** Stand-in for material-color-utilities' ColorUtils.argbFromXyz (R8 name rg0). */
public final class rg0 {

    private rg0() {
    }

    /**
     * Uses float arithmetic, unlike the library's double-based argbFromXyz, so rounding may
     * differ.
     */
    public static int a(float x, float y, float z) {
        float[][] m = {
            {3.2413774f, -1.5376652f, -0.49885366f},
            {-0.9691453f, 1.8758853f, 0.041551725f},
            {0.05562093f, -0.20395525f, 1.0571799f},
        };
        int r = delinearized(m[0][0] * x + m[0][1] * y + m[0][2] * z);
        int g = delinearized(m[1][0] * x + m[1][1] * y + m[1][2] * z);
        int b = delinearized(m[2][0] * x + m[2][1] * y + m[2][2] * z);
        return 0xFF000000 | (r << 16) | (g << 8) | b;
    }

    private static int delinearized(float linear) {
        float n = linear / 100.0f;
        float v = n <= 0.0031308f ? n * 12.92f : 1.055f * (float) Math.pow(n, 1.0 / 2.4) - 0.055f;
        return Math.max(0, Math.min(255, Math.round(v * 255.0f)));
    }
}
