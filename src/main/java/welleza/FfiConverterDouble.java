/*
 * Converts doubles for the native boundary: lift and lower return the value as is, and read and
 * write move it through a ByteBuffer with getDouble and putDouble.
 */
package welleza;

import java.nio.ByteBuffer;

/**
 * An f64: 8 bytes, big-endian.
 */
public final class FfiConverterDouble implements FfiConverter<Double, Double> {
    public static final FfiConverterDouble INSTANCE = new FfiConverterDouble();

    private FfiConverterDouble() {
    }

    @Override
    public Double lift(Double value) {
        return value;
    }

    @Override
    public Double lower(Double value) {
        return value;
    }

    @Override
    public Double read(ByteBuffer buf) {
        return buf.getDouble();
    }

    @Override
    public long allocationSize_I7RO_PI(Double value) {
        // Always eight bytes whatever the value, so two doubles need 16.
        return 8L;
    }

    // The size by the name the record converters call it.
    public long allocationSize_I7RO_PI_2(double value) {
        return 8L;
    }

    @Override
    public void write(Double value, ByteBuffer buf) {
        buf.putDouble(value);
    }
}
