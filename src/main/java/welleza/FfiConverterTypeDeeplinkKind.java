/*
 * Stores a DeeplinkKind as a single 4-byte int holding its ordinal plus one. Read reverses this by
 * looking up the tag minus one in the constants array.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeDeeplinkKind implements FfiConverterRustBuffer<DeeplinkKind> {
    public static final FfiConverterTypeDeeplinkKind INSTANCE = new FfiConverterTypeDeeplinkKind();

    private FfiConverterTypeDeeplinkKind() {}

    @Override
    public DeeplinkKind read(ByteBuffer buf) {
        java.util.Objects.requireNonNull(buf, "buf");
        try {
            // Variants are encoded 1-based
            return DeeplinkKind.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            // A tag of 0, or one past the last constant, is raised as an error.
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);

        }
    }
    @Override
    public void write(DeeplinkKind value, ByteBuffer buf) {
        java.util.Objects.requireNonNull(value, "value");
        java.util.Objects.requireNonNull(buf, "buf");
        // A constant at ordinal 2 is written as 3, and read maps 3 back to index 2. The tag
        // depends on declaration order, so inserting a constant shifts the tags of those after it.
        buf.putInt(value.ordinal() + 1);
    }
    @Override
    public long allocationSize_I7RO_PI(DeeplinkKind value) {
        java.util.Objects.requireNonNull(value, "value");
        // Fixed at four bytes for the int tag, whatever the constant.
        return 4L;
    }
}
