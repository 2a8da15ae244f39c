/*
 * Converts a GatewayId, which wraps one string id, by passing reading, sizing and writing to the
 * string converter with nothing added. Its encoded form is therefore the same as that of the bare
 * string.
 */
package welleza;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class FfiConverterTypeGatewayId implements FfiConverterRustBuffer<GatewayId> {
    public static final FfiConverterTypeGatewayId INSTANCE = new FfiConverterTypeGatewayId();

    private FfiConverterTypeGatewayId() {
    }

    @Override
    public GatewayId read(ByteBuffer buf) {
        Objects.requireNonNull(buf, "buf must not be null");
        // The id is the only field read, so the buffer must be positioned at an encoded string.
        return new GatewayId(
            FfiConverterString.INSTANCE.read(buf)
        );
    }

    @Override
    public long allocationSize_I7RO_PI(GatewayId value) {
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getId())
            ;
    }

    @Override
    public void write(GatewayId value, ByteBuffer buf) {
        Objects.requireNonNull(buf, "buf must not be null");
        FfiConverterString.INSTANCE.write(value.getId(), buf);
    }
}
