// Stand-in for material-color-utilities ViewingConditions (library): the CAM16 frame, k the default one (D65
// white, background L* 50, average surround, adapting luminance 200/pi * Y(L* 50) / 100).
package unnamed;

public class f75 {
    /** aw: the achromatic response of white. */
    public float a;

    /** nbb. */
    public float b;

    /** ncb. */
    public float c;

    /** c: the surround exponent factor. */
    public float d;

    /** nc. */
    public float e;

    /** n: background luminance over white luminance. */
    public float f;

    /** The per-channel discounting factors (rgbD). */
    public float[] g;

    /** fl: the luminance-level adaptation factor. */
    public float h;

    /** fl to the power 0.25. */
    public float i;

    /** z: the base exponent. */
    public float j;

    public static final f75 k = make(new float[] {95.047f, 100.0f, 108.883f},
            (float) (200.0 / Math.PI * yFromLstar(50.0) / 100.0), 50.0f, 2.0f, false);

    static f75 make(float[] whitePoint, float adaptingLuminance, float backgroundLstar, float surround,
            boolean discountingIlluminant) {
        float[][] m = kf1.c;
        float[] rgbW = new float[3];
        for (int row = 0; row < 3; row++) {
            rgbW[row] = whitePoint[0] * m[row][0] + whitePoint[1] * m[row][1] + whitePoint[2] * m[row][2];
        }
        float f = 0.8f + surround / 10.0f;
        float c = f >= 0.9f ? lerp(0.59f, 0.69f, (f - 0.9f) * 10.0f) : lerp(0.525f, 0.59f, (f - 0.8f) * 10.0f);
        float d = discountingIlluminant ? 1.0f
                : f * (1.0f - (1.0f / 3.6f) * (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f));
        d = Math.max(0.0f, Math.min(1.0f, d));
        float[] rgbD = new float[3];
        for (int ch = 0; ch < 3; ch++) {
            rgbD[ch] = d * (100.0f / rgbW[ch]) + 1.0f - d;
        }
        float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        float fl = k4 * adaptingLuminance + 0.1f * k4F * k4F * (float) Math.cbrt(5.0 * adaptingLuminance);
        float n = (float) yFromLstar(backgroundLstar) / whitePoint[1];
        float z = 1.48f + (float) Math.sqrt(n);
        float nbb = 0.725f / (float) Math.pow(n, 0.2);
        float[] rgbA = new float[3];
        for (int ch = 0; ch < 3; ch++) {
            float factor = (float) Math.pow(fl * rgbD[ch] * rgbW[ch] / 100.0, 0.42);
            rgbA[ch] = 400.0f * factor / (factor + 27.13f);
        }
        f75 frame = new f75();
        frame.a = (2.0f * rgbA[0] + rgbA[1] + 0.05f * rgbA[2]) * nbb;
        frame.b = nbb;
        frame.c = nbb;
        frame.d = c;
        frame.e = f;
        frame.f = n;
        frame.g = rgbD;
        frame.h = fl;
        frame.i = (float) Math.pow(fl, 0.25);
        frame.j = z;
        return frame;
    }

    private static float lerp(float start, float stop, float amount) {
        return start + (stop - start) * amount;
    }

    /** The relative luminance Y (0..100) of a lightness L*. */
    static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        return 100.0 * (ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0));
    }
}
