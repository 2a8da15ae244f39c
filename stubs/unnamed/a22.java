package unnamed;

/**
 * Stand-in for R8-merged statics (R8 name a22): tween(durationMillis, delayMillis, easing) of Compose animation (z),
 * RectangleShape (u0), CAM16's cone-to-XYZ matrix (c, as kf1.d), navigation's NavTypes (h0..r0) and text-field
 * defaults (q, r, x0, z; values of other libraries' stand-ins that the stand-in leaves unset).
 */
public final class a22 {
    public static final float[][] c = kf1.d;
    public static final a03 h0 = new a03();
    public static final a03 i0 = new a03();
    public static final a03 j0 = new a03();
    public static final a03 k0 = new a03();
    public static final a03 l0 = new a03();
    public static final a03 m0 = new a03();
    public static final a03 n0 = new a03();
    public static final a03 o0 = new a03();
    public static final a03 p0 = new a03();
    public static final a03 q0 = new a03();
    public static final a03 r0 = new a03();
    public static final Object q = null;
    public static final Object r = null;
    public static final Object x0 = null;
    public static final Object z = null;
    public static final gu1 u0 = null;

    private a22() {
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static gy4 z(int durationMillis, int delayMillis, Object easing) {
        return new gy4(durationMillis, delayMillis, easing);
    }
}
