/*
 * Encodes a DeeplinkClient constant as a 4-byte int tag equal to its ordinal plus one. Read turns
 * that tag back into a constant by indexing the values array.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeDeeplinkClient implements FfiConverterRustBuffer<DeeplinkClient> {
    public static final FfiConverterTypeDeeplinkClient INSTANCE = new FfiConverterTypeDeeplinkClient();

    private FfiConverterTypeDeeplinkClient() {}

    @Override
    public DeeplinkClient read(ByteBuffer buf) {
        java.util.Objects.requireNonNull(buf, "buf");
        try {
            // Variants are encoded 1-based
            return DeeplinkClient.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            // A tag of 0, or one past the last constant, is raised as an error.
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);

        }
    }
    @Override
    public void write(DeeplinkClient value, ByteBuffer buf) {
        java.util.Objects.requireNonNull(value, "value");
        java.util.Objects.requireNonNull(buf, "buf");
        // The first constant writes 1 and the third writes 3; read subtracts one to index.
        // Reordering the constants changes every tag.
        buf.putInt(value.ordinal() + 1);
    }
    @Override
    public long allocationSize_I7RO_PI(DeeplinkClient value) {
        java.util.Objects.requireNonNull(value, "value");
        // Always four bytes, the width of the int tag.
        return 4L;
    }
}
