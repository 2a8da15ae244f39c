/*
 * Adds null support to the UserAgent converter by writing a single tag byte first: 0 when the
 * value is null, 1 when FfiConverterTypeUserAgent's encoding follows. read checks the tag before
 * delegating, and allocationSize_I7RO_PI reports the tag plus the payload.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeUserAgent implements FfiConverterRustBuffer<UserAgent> {
    public static final FfiConverterOptionalTypeUserAgent INSTANCE = new FfiConverterOptionalTypeUserAgent();
    private FfiConverterOptionalTypeUserAgent() {}

    @Override
    public UserAgent read(ByteBuffer buf) {
        if (buf == null) {
            throw new NullPointerException();
        }
        // Reading the tag consumes one byte even when the result is null, leaving the buffer
        // position past this field.
        if (buf.get() == (byte) 0) {
            return null;
        
        } else {
            return FfiConverterTypeUserAgent.INSTANCE.read(buf);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(UserAgent value) {
        if (value == null) {
            return 1;
        } else {
            return 1 + FfiConverterTypeUserAgent.INSTANCE.allocationSize_I7RO_PI(value);
        }
    }

    @Override
    public void write(UserAgent value, ByteBuffer buf) {
        if (buf == null) {
            throw new NullPointerException();
        }
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterTypeUserAgent.INSTANCE.write(value, buf);
        }
    }
}
