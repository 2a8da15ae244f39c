/*
 * Encodes a nullable Ipv6Settings for a RustBuffer by writing a presence byte and handing any
 * payload to FfiConverterTypeIpv6Settings. Size, write and read must agree on that single leading
 * byte, so a reader consumes exactly what a writer produced.
 */
package pellelia;

import java.nio.ByteBuffer;

/**
 * Ipv6Settings that may be absent: tag byte 0 for null, else 1 followed by the value.
 */
public final class FfiConverterOptionalTypeIpv6Settings implements FfiConverterRustBuffer<Ipv6Settings> {
    public static final FfiConverterOptionalTypeIpv6Settings INSTANCE = new FfiConverterOptionalTypeIpv6Settings();

    private FfiConverterOptionalTypeIpv6Settings() {
    }

    @Override
    public long allocationSize_I7RO_PI(Ipv6Settings value) {
        return value == null ? 1L : 1L + FfiConverterTypeIpv6Settings.INSTANCE.allocationSize_I7RO_PI(value);
    }

    @Override
    public Ipv6Settings read(ByteBuffer buf) {
        // The tag is compared only against 0, so any nonzero byte, not just 1, counts as present.
        return buf.get() == (byte) 0 ? null : FfiConverterTypeIpv6Settings.INSTANCE.read(buf);
    }

    @Override
    public void write(Ipv6Settings value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterTypeIpv6Settings.INSTANCE.write(value, buf);
        }
    }
}
