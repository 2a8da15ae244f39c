// Stands in for okio (ByteString) under the code's name ImmutableBytes.
package unnamed;

public abstract class ImmutableBytes {
    /** The length of [begin, end), which must lie within length. */
    public static int checkRange(int begin, int end, int length) {
        if (begin < 0 || end > length || end < begin) {
            throw new IndexOutOfBoundsException("begin=" + begin + " end=" + end + " length=" + length);
        }
        return end - begin;
    }

    public int size() {
        throw new UnsupportedOperationException("ImmutableBytes.size");
    }

    /** Whether count bytes of a from aOffset equal those of b from bOffset. */
    public static boolean rangeEquals(int aOffset, int bOffset, int count, byte[] a, byte[] b) {
        for (int i = 0; i < count; i++) {
            if (a[aOffset + i] != b[bOffset + i]) {
                return false;
            }
        }
        return true;
    }

    public Object substring(int p0, int p1) {
        throw new UnsupportedOperationException("ImmutableBytes.substring");
    }

    public Object isEqualTo(Object p0) {
        throw new UnsupportedOperationException("ImmutableBytes.isEqualTo");
    }

    public static ImmutableBytes EMPTY;
}
