/*
 * Encodes a GatewayType enum as a four-byte int equal to its declaration ordinal plus one, and
 * decodes it by the reverse mapping. Because the value is positional, reordering or inserting
 * GatewayType constants changes what every stored or transmitted number means.
 */
package welleza;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class FfiConverterTypeGatewayType implements FfiConverterRustBuffer<GatewayType> {
    public static final FfiConverterTypeGatewayType INSTANCE = new FfiConverterTypeGatewayType();

    private FfiConverterTypeGatewayType() {
    }

    @Override
    public GatewayType liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public GatewayType read(ByteBuffer buffer) {
        Objects.requireNonNull(buffer, "buffer must not be null");
        try {
            // Stored values start at 1, so 1 maps to index 0, the first constant. A 0 gives index
            // -1, and a value past the last constant runs off the end of the array; both raise the
            // exception caught below.
            int index = buffer.getInt() - 1;
            return GatewayType.values()[index];
        } catch (IndexOutOfBoundsException e) {
            // Turns an out-of-range number into a RuntimeException that keeps the original
            // exception as its cause. A buffer with fewer than four bytes left instead throws from
            // getInt, which is not caught here.
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(GatewayType value) {
        Objects.requireNonNull(value, "value must not be null");
        // Every constant takes the same four bytes, the width of the int that write puts and read
        // gets.
        return 4L;
    }

    @Override
    public void write(GatewayType value, ByteBuffer buffer) {
        Objects.requireNonNull(value, "value must not be null");
        Objects.requireNonNull(buffer, "buffer must not be null");
        // For example, the constant at ordinal 2 is written as 3, which read turns back into index
        // 2.
        buffer.putInt(value.ordinal() + 1);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(GatewayType value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public GatewayType lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(GatewayType value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
