package unnamed;

/** Stand-in for a Compose UI static holder under the name GradientNative. */
public class GradientNative {
    public GradientNative() {
    }

    public static android.graphics.LinearGradient linear(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return null;
    }

    public static android.graphics.RadialGradient radial(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return null;
    }

    public static android.graphics.SweepGradient sweep(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
