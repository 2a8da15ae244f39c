// Stands in for okio (ByteString subclass) under the code's name LiteralBytes: bytes held in their own array.
package unnamed;

/**
 * Wraps the given array without copying it; substring copies its range into a new instance, or
 * gives EMPTY when that range is empty.
 */
public class LiteralBytes extends ImmutableBytes {
    public byte[] bytes;

    public LiteralBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    public void copyTo(int count, byte[] target) {
        System.arraycopy(bytes, 0, target, 0, count);
    }

    @Override
    public int partialHash(int hash, int count) {
        return ByteHashing.hashRange(hash, bytes, 0, count);
    }

    @Override
    public void writeTo(ByteOutput output) {
        output.write(bytes, 0, bytes.length);
    }

    @Override
    public ImmutableBytes substring(int begin, int end) {
        int count = checkRange(begin, end, bytes.length);
        return count == 0 ? EMPTY : new LiteralBytes(java.util.Arrays.copyOfRange(bytes, begin, end));
    }

    @Override
    public boolean isEqualTo(ImmutableBytes other) {
        if (other instanceof LiteralBytes literal) {
            return bytes.length <= literal.bytes.length && rangeEquals(0, 0, bytes.length, bytes, literal.bytes);
        }
        return other.isEqualTo(this);
    }
}
