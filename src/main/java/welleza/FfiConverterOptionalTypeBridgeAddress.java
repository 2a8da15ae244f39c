/*
 * Adds a presence tag in front of FfiConverterTypeBridgeAddress's encoding, so null crosses the
 * boundary as a single zero byte.
 */
package welleza;

import java.nio.ByteBuffer;

/**
 * A BridgeAddress that may be absent: tag byte 0 for null, else 1 followed by the value.
 */
public final class FfiConverterOptionalTypeBridgeAddress implements FfiConverterRustBuffer<BridgeAddress> {
    public static final FfiConverterOptionalTypeBridgeAddress INSTANCE = new FfiConverterOptionalTypeBridgeAddress();

    private FfiConverterOptionalTypeBridgeAddress() {
    }

    @Override
    public long allocationSize_I7RO_PI(BridgeAddress value) {
        // One tag byte plus whatever the inner converter reports for a present address.
        return value == null ? 1L : 1L + FfiConverterTypeBridgeAddress.INSTANCE.allocationSize_I7RO_PI(value);
    }

    @Override
    public BridgeAddress read(ByteBuffer buf) {
        // Any non-zero tag counts as present; the inner converter then reads the address itself.
        return buf.get() == (byte) 0 ? null : FfiConverterTypeBridgeAddress.INSTANCE.read(buf);
    }

    @Override
    public void write(BridgeAddress value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterTypeBridgeAddress.INSTANCE.write(value, buf);
        }
    }
}
