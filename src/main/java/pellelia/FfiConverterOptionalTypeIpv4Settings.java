/*
 * Encodes a nullable Ipv4Settings for a RustBuffer by writing a presence byte and handing any
 * payload to FfiConverterTypeIpv4Settings. Size, write and read must agree on that single leading
 * byte, so a reader consumes exactly what a writer produced.
 */
package pellelia;

import java.nio.ByteBuffer;

/**
 * Ipv4Settings that may be absent: tag byte 0 for null, else 1 followed by the value.
 */
public final class FfiConverterOptionalTypeIpv4Settings implements FfiConverterRustBuffer<Ipv4Settings> {
    public static final FfiConverterOptionalTypeIpv4Settings INSTANCE = new FfiConverterOptionalTypeIpv4Settings();

    private FfiConverterOptionalTypeIpv4Settings() {
    }

    @Override
    public long allocationSize_I7RO_PI(Ipv4Settings value) {
        return value == null ? 1L : 1L + FfiConverterTypeIpv4Settings.INSTANCE.allocationSize_I7RO_PI(value);
    }

    @Override
    public Ipv4Settings read(ByteBuffer buf) {
        // The tag is compared only against 0, so any nonzero byte, not just 1, counts as present.
        return buf.get() == (byte) 0 ? null : FfiConverterTypeIpv4Settings.INSTANCE.read(buf);
    }

    @Override
    public void write(Ipv4Settings value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterTypeIpv4Settings.INSTANCE.write(value, buf);
        }
    }
}
