package unnamed;

/** Stand-in for a Compose UI static holder under the name LongValues. */
public class LongValues {
    public LongValues() {
    }

    public static boolean areEqual(Object a0, Object a1) {
        return false;
    }
}
