/*
 * Converts a boolean to and from the single byte that crosses the native boundary: 1 for true, 0
 * for false. The class implements the raw FfiConverter, so each Object override casts its argument
 * and passes it to a primitive overload.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterBoolean implements FfiConverter {
    public static final FfiConverterBoolean INSTANCE = new FfiConverterBoolean();
    private FfiConverterBoolean() {}

    @Override
    public long allocationSize_I7RO_PI(Object o) {
        return allocationSize((Boolean) o);
    }

    public long allocationSize(boolean value) {
        return 1L;
    }

    // The same size under the name the record converters call.
    public long allocationSize_I7RO_PI_2(boolean value) {
        return 1L;
    }

    public Byte lower(boolean value) {
        return value ? (byte)1 : (byte)0;
    }

    /**
     * Any nonzero byte lifts to true, not only 1.
     */
    public Boolean lift(byte value) {
        return value != 0;
    }

    @Override
    public Boolean read(ByteBuffer buf) {
        return lift(buf.get());
    }

    /**
     * Writes exactly one byte and advances the buffer position by one.
     */
    public void write(boolean value, ByteBuffer buf) {
        buf.put(lower(value));
    }

    @Override
    public Object lift(Object o) {
        // Accepts any Number and keeps only its low byte, so 256 lifts to false because its low
        // byte is 0.
        return lift(((Number) o).byteValue());
    }

    @Override
    public Boolean liftFromRustBuffer(RustBuffer.ByValue value) {
        return (Boolean) FfiConverter.super.liftFromRustBuffer(value);
    }

    @Override
    public Object lower(Object o) {
        return lower(((Boolean) o).booleanValue());
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object o) {
        return lowerIntoRustBuffer(((Boolean) o).booleanValue());
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(boolean value) {
        return FfiConverter.super.lowerIntoRustBuffer(value);
    }

    @Override
    public void write(Object o, ByteBuffer buf) {
        write(((Boolean) o).booleanValue(), buf);
    }
}
