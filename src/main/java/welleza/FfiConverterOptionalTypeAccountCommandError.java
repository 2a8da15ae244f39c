/*
 * Adds a presence tag in front of FfiConverterTypeAccountCommandError's encoding, so an absent
 * error crosses the boundary as a single byte.
 */
package welleza;

import java.nio.ByteBuffer;

/**
 * An AccountCommandException that may be absent: tag byte 0 for null, else 1 followed by the value.
 */
public final class FfiConverterOptionalTypeAccountCommandError implements FfiConverterRustBuffer<AccountCommandException> {
    public static final FfiConverterOptionalTypeAccountCommandError INSTANCE = new FfiConverterOptionalTypeAccountCommandError();

    private FfiConverterOptionalTypeAccountCommandError() {
    }

    @Override
    public long allocationSize_I7RO_PI(AccountCommandException value) {
        return value == null ? 1L : 1L + FfiConverterTypeAccountCommandError.INSTANCE.allocationSize_I7RO_PI(value);
    }

    @Override
    public AccountCommandException read(ByteBuffer buf) {
        // Any non-zero tag reads as present, and the inner converter then consumes the rest of the
        // value.
        return buf.get() == (byte) 0 ? null : FfiConverterTypeAccountCommandError.INSTANCE.read(buf);
    }

    @Override
    public void write(AccountCommandException value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            // The tag must precede the payload, because read checks it before decoding.
            FfiConverterTypeAccountCommandError.INSTANCE.write(value, buf);
        }
    }
}
