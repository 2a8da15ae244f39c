package unnamed;

/** Stand-in for Compose UI's Rect factory (mixed statics) under the name xj2. */
public class xj2 {
    public xj2() {
    }

    public static zq3 g(Object a0, Object a1) {
        return null;
    }

    public static void i(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    /** A suspending spring animation step; the stand-in animates nothing. */
    public static Object k(Object initial, Object target, Object threshold, Object spec, Object onFrame,
            Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object n(Object state, Object spec, Object sequential, Object onFrame, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
