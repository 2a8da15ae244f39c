/*
 * Adds a presence tag in front of FfiConverterTypeAsn's encoding, so a missing Asn costs one byte.
 */
package welleza;

import java.nio.ByteBuffer;

/**
 * An Asn that may be absent: tag byte 0 for null, else 1 followed by the value.
 */
public final class FfiConverterOptionalTypeAsn implements FfiConverterRustBuffer<Asn> {
    public static final FfiConverterOptionalTypeAsn INSTANCE = new FfiConverterOptionalTypeAsn();

    private FfiConverterOptionalTypeAsn() {
    }

    @Override
    public long allocationSize_I7RO_PI(Asn value) {
        // A present value costs one tag byte more than FfiConverterTypeAsn reports for it.
        return value == null ? 1L : 1L + FfiConverterTypeAsn.INSTANCE.allocationSize_I7RO_PI(value);
    }

    @Override
    public Asn read(ByteBuffer buf) {
        // Any non-zero tag reads as present, not only 1.
        return buf.get() == (byte) 0 ? null : FfiConverterTypeAsn.INSTANCE.read(buf);
    }

    @Override
    public void write(Asn value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterTypeAsn.INSTANCE.write(value, buf);
        }
    }
}
