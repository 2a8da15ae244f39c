package unnamed;

/** Stand-in for Compose UI's Offset/packed value under the name TimeMark. */
public class TimeMark {
    public long packedValue;

    public TimeMark() {
    }

    public static boolean areEqual(Object a0, Object a1) {
        return false;
    }

    public static Object format(Object a0) {
        return null;
    }
}
