/*
 * Encodes a nullable string as a one-byte tag, 0 for null and 1 for present, followed when present
 * by the FfiConverterString encoding. The other methods delegate to the FfiConverterRustBuffer
 * defaults.
 */
package pellelia;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalString implements FfiConverterRustBuffer<String> {
    public static final FfiConverterOptionalString INSTANCE = new FfiConverterOptionalString();
    private FfiConverterOptionalString() {}

    @Override
    public long allocationSize_I7RO_PI(String value) {
        // Null costs one byte; a present string costs one tag byte plus whatever
        // FfiConverterString reports for it.
        if (value == null) {
            return 1L;
        } else {
            return 1L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value);
        }
    }

    @Override
    public void write(String value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
            return;
        } else {
            buf.put((byte) 1);
            FfiConverterString.INSTANCE.write(value, buf);
        }
    }

    @Override
    public String read(ByteBuffer buf) {
        // Only a zero tag yields null; any other byte is taken as present and the string is read
        // from the bytes that follow.
        if (buf.get() == (byte) 0) {
            return null;
        }
        return FfiConverterString.INSTANCE.read(buf);
    }

    @Override
    public String liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(String value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public String lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(String value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
