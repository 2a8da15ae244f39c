/*
 * An immutable byte sequence that is a view over a slice of a shared array. It stores the array, a
 * start offset and a length. Every read adds the offset, so substring builds another view over the
 * same array without copying bytes.
 */
package unnamed;

public final class ArrayByteString extends ImmutableBytes {
    public final byte[] bytes;
    public final int offset;
    public final int length;

    /**
     * The range check runs before any field is set, so a view over an out-of-range slice is never
     * built. The array is kept as given, not copied, so later writes to it show through this view.
     */
    public ArrayByteString(byte[] data, int start, int count) {
        ImmutableBytes.checkRange(start, start + count, data.length);
        this.bytes = data;
        this.offset = start;
        this.length = count;
    }

    /**
     * Copies the first count bytes of the view to index 0 of target. Precondition: count is at
     * most the length and fits in target.
     */
    @Override // unnamed.ImmutableBytes
    public final void copyTo(int count, byte[] target) {
        System.arraycopy(this.bytes, this.offset, target, 0, count);
    }

    /**
     * For the two array-backed kinds, this compares this view's length in bytes directly against
     * other's backing array at other's offset. Any other kind is asked to compare itself against
     * this view instead. Example: a length of 3 against a size of 2 throws before any byte is
     * read.
     */
    @Override // unnamed.ImmutableBytes
    public final boolean isEqualTo(ImmutableBytes other) {
        if ((other instanceof LiteralBytes) || (other instanceof ArrayByteString)) {
            int size = other.size();
            int count = this.length;
            if (count > size) {
                throw new IllegalArgumentException("Length too large: " + count + ", " + size);
            }
            if (count > other.size()) {
                throw new IllegalArgumentException(BuilderHelper.startMessage(count, "Ran off end of other: 0, ", ", ").append(other.size()).toString());
            }
            byte[] data = this.bytes;
            int start = this.offset;
            if (other instanceof LiteralBytes) {
                return ImmutableBytes.rangeEquals(start, 0, count, data, ((LiteralBytes) other).bytes);
            }
            if (other instanceof ArrayByteString) {
                ArrayByteString arrayByteString = (ArrayByteString) other;
                return ImmutableBytes.rangeEquals(start, arrayByteString.offset, count, data, arrayByteString.bytes);
            }
            return other.substring(0, count).equals(substring(start, count + start));
        }
        return other.isEqualTo(this);
    }

    /**
     * The index is relative to the view. Example: with offset 4, byteAt(2) reads bytes[6].
     */
    @Override // unnamed.ImmutableBytes
    public final byte byteAt(int index) {
        int start = this.offset;
        return this.bytes[index + start];
    }

    /**
     * Feeds the first count bytes of the view, starting at the offset, into hash and returns the
     * updated value.
     */
    @Override // unnamed.ImmutableBytes
    public final int partialHash(int hash, int count) {
        return ByteHashing.hashRange(hash, this.bytes, this.offset, count);
    }

    @Override // unnamed.ImmutableBytes
    public final int size() {
        return this.length;
    }

    /**
     * checkRange validates begin and end against the view's length, and its result becomes the new
     * length. An empty range returns the shared EMPTY. Example: offset 4 with substring(2, 5)
     * gives a view at offset 6 with length 3.
     */
    @Override // unnamed.ImmutableBytes
    public final ImmutableBytes substring(int begin, int end) {
        int count = ImmutableBytes.checkRange(begin, end, this.length);
        if (count == 0) {
            return ImmutableBytes.EMPTY;
        }
        byte[] data = this.bytes;
        int start = this.offset;
        return new ArrayByteString(data, start + begin, count);
    }

    /**
     * Writes exactly the view's slice, never the rest of the backing array.
     */
    @Override // unnamed.ImmutableBytes
    public final void writeTo(ByteOutput output) {
        output.write(this.bytes, this.offset, this.length);
    }
}
