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

    public abstract int size();

    public abstract byte byteAt(int index);

    /** Copies the first count bytes to the start of target. */
    public abstract void copyTo(int count, byte[] target);

    /** Continues hash over the first count bytes. */
    public abstract int partialHash(int hash, int count);

    public abstract void writeTo(ByteOutput output);

    /** Whether count bytes of a from aOffset equal those of b from bOffset. */
    public static boolean rangeEquals(int aOffset, int bOffset, int count, byte[] a, byte[] b) {
        for (int i = 0; i < count; i++) {
            if (a[aOffset + i] != b[bOffset + i]) {
                return false;
            }
        }
        return true;
    }

    public abstract ImmutableBytes substring(int begin, int end);

    public abstract boolean isEqualTo(ImmutableBytes other);

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof ImmutableBytes bytes && bytes.size() == size() && isEqualTo(bytes);
    }

    @Override
    public int hashCode() {
        return partialHash(size(), size());
    }

    public static ImmutableBytes EMPTY = new LiteralBytes(new byte[0]);
}
