/*
 * Encodes a DnsSettings that may be null as a presence byte followed by
 * FfiConverterTypeDnsSettings' encoding.
 */
package pellelia;

import java.nio.ByteBuffer;

/**
 * DnsSettings that may be absent: tag byte 0 for null, else 1 followed by the value.
 */
public final class FfiConverterOptionalTypeDnsSettings implements FfiConverterRustBuffer<DnsSettings> {
    public static final FfiConverterOptionalTypeDnsSettings INSTANCE = new FfiConverterOptionalTypeDnsSettings();

    private FfiConverterOptionalTypeDnsSettings() {
    }

    @Override
    public long allocationSize_I7RO_PI(DnsSettings value) {
        // An absent value takes one byte; a present one adds the inner converter's bound to it.
        return value == null ? 1L : 1L + FfiConverterTypeDnsSettings.INSTANCE.allocationSize_I7RO_PI(value);
    }

    @Override
    public DnsSettings read(ByteBuffer buf) {
        // read consumes the tag byte first; any non-zero tag is treated as a present value.
        return buf.get() == (byte) 0 ? null : FfiConverterTypeDnsSettings.INSTANCE.read(buf);
    }

    @Override
    public void write(DnsSettings value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            // Tag 1 goes first so read sees it before the settings bytes.
            buf.put((byte) 1);
            FfiConverterTypeDnsSettings.INSTANCE.write(value, buf);
        }
    }
}
