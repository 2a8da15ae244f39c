package unnamed;

/** Stand-in for Compose UI's Offset under the name OffsetValue. */
public class OffsetValue {
    public long packedValue;

    public OffsetValue() {
    }

    public static boolean areEqual(Object a0, Object a1) {
        return false;
    }

    public static java.lang.String format(Object a0) {
        return null;
    }

    public static long minus(Object a0, Object a1) {
        return 0;
    }
}
