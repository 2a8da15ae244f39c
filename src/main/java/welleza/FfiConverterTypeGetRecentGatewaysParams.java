/*
 * Converts GetRecentGatewaysParams, whose single encoded field is a tunnel type, to and from a
 * byte buffer by handing that field to the tunnel-type converter. Size, read and write each touch
 * only that field. The lift and lower overrides pass through to the FfiConverterRustBuffer
 * defaults.
 */
package welleza;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class FfiConverterTypeGetRecentGatewaysParams implements FfiConverterRustBuffer<GetRecentGatewaysParams> {
    public static final FfiConverterTypeGetRecentGatewaysParams INSTANCE = new FfiConverterTypeGetRecentGatewaysParams();

    private FfiConverterTypeGetRecentGatewaysParams() {
    }

    @Override
    public long allocationSize_I7RO_PI(GetRecentGatewaysParams value) {
        Objects.requireNonNull(value, "value must not be null");
        // The size is exactly the tunnel type's size, since no header or other field is added
        // around it.
        long size = FfiConverterTypeTunnelType.INSTANCE.allocationSize_I7RO_PI(value.getTunnelType());
        return size;
    }

    @Override
    public GetRecentGatewaysParams liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public GetRecentGatewaysParams read(ByteBuffer buffer) {
        Objects.requireNonNull(buffer, "buffer must not be null");
        // Decoding these params is just decoding one tunnel type. Any bytes after it in the buffer
        // are left unread.
        return new GetRecentGatewaysParams(
                FfiConverterTypeTunnelType.INSTANCE.read(buffer)
        );
    }

    @Override
    public void write(GetRecentGatewaysParams value, ByteBuffer buffer) {
        Objects.requireNonNull(value, "value must not be null");
        Objects.requireNonNull(buffer, "buffer must not be null");
        // A null value or buffer fails above with a NullPointerException before the tunnel-type
        // converter is reached.
        FfiConverterTypeTunnelType.INSTANCE.write(value.getTunnelType(), buffer);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(GetRecentGatewaysParams value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public GetRecentGatewaysParams lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(GetRecentGatewaysParams value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
