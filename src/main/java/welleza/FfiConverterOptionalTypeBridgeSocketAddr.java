package welleza;

import java.nio.ByteBuffer;

/**
 * A bridge socket address (a string) that may be absent: tag byte 0 for null, else 1 followed by
 * the value.
 */
public final class FfiConverterOptionalTypeBridgeSocketAddr implements FfiConverterRustBuffer<String> {
    public static final FfiConverterOptionalTypeBridgeSocketAddr INSTANCE = new FfiConverterOptionalTypeBridgeSocketAddr();

    private FfiConverterOptionalTypeBridgeSocketAddr() {
    }

    @Override
    public long allocationSize_I7RO_PI(String value) {
        return value == null ? 1L : 1L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value);
    }

    @Override
    public String read(ByteBuffer buf) {
        return buf.get() == (byte) 0 ? null : FfiConverterString.INSTANCE.read(buf);
    }

    @Override
    public void write(String value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterString.INSTANCE.write(value, buf);
        }
    }
}
