/*
 * Converts floats for the native boundary: lift and lower return the value as is, and read and
 * write move it through a ByteBuffer with getFloat and putFloat.
 */
package welleza;

import java.nio.ByteBuffer;

/**
 * An f32: 4 bytes, big-endian.
 */
public final class FfiConverterFloat implements FfiConverter<Float, Float> {
    public static final FfiConverterFloat INSTANCE = new FfiConverterFloat();

    private FfiConverterFloat() {
    }

    @Override
    public Float lift(Float value) {
        return value;
    }

    @Override
    public Float lower(Float value) {
        return value;
    }

    @Override
    public Float read(ByteBuffer buf) {
        return buf.getFloat();
    }

    @Override
    public long allocationSize_I7RO_PI(Float value) {
        // Always four bytes whatever the value, so three floats need 12.
        return 4L;
    }

    // The size by the name the record converters call it.
    public long allocationSize_I7RO_PI_2(float value) {
        return 4L;
    }

    @Override
    public void write(Float value, ByteBuffer buf) {
        buf.putFloat(value);
    }
}
