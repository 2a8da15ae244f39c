package unnamed;

/** Stand-in for a Compose UI static holder under the name Intrinsics. */
public class Intrinsics {
    public Intrinsics() {
    }

    public static boolean areEqual(Object a0, Object a1) {
        return false;
    }

    public static Bounds rootBounds(Object a0) {
        return null;
    }
}
