/*
 * Encodes an AppCompatibility that may be null by putting a presence byte before the encoding done
 * by FfiConverterTypeAppCompatibility, which handles the value itself.
 */
package pellelia;

import java.nio.ByteBuffer;

import welleza.AppCompatibility;
import welleza.FfiConverterTypeAppCompatibility;

/**
 * welleza.AppCompatibility that may be absent: tag byte 0 for null, else 1 followed by the value.
 */
public final class FfiConverterOptionalTypeAppCompatibility implements FfiConverterRustBuffer<AppCompatibility> {
    /**
     * One shared instance; the private constructor below prevents any other.
     */
    public static final FfiConverterOptionalTypeAppCompatibility INSTANCE = new FfiConverterOptionalTypeAppCompatibility();

    private FfiConverterOptionalTypeAppCompatibility() {
    }

    @Override
    public long allocationSize_I7RO_PI(AppCompatibility value) {
        // Null needs just the tag byte; otherwise it is one byte plus the value's own upper bound.
        return value == null ? 1L : 1L + FfiConverterTypeAppCompatibility.INSTANCE.allocationSize_I7RO_PI(value);
    }

    @Override
    public AppCompatibility read(ByteBuffer buf) {
        // Only tag 0 means null; any other tag byte, not just 1, goes on to read a value.
        return buf.get() == (byte) 0 ? null : FfiConverterTypeAppCompatibility.INSTANCE.read(buf);
    }

    @Override
    public void write(AppCompatibility value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            // The tag must be written before the value, as read consumes it first.
            buf.put((byte) 1);
            FfiConverterTypeAppCompatibility.INSTANCE.write(value, buf);
        }
    }
}
