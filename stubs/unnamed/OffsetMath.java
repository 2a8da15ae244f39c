package unnamed;

/** Stand-in for a Compose UI static holder under the name OffsetMath. */
public class OffsetMath {
    public OffsetMath() {
    }

    public static long subtract(Object a0, Object a1) {
        return 0;
    }
}
