/*
 * Converts Java ints for the foreign boundary. As a direct value they pass through unchanged, and
 * inside a buffer they take four bytes in the buffer's byte order. The Object overloads accept any
 * Number and narrow it with intValue before forwarding to the typed methods.
 */
package pellelia;

import java.nio.ByteBuffer;

public final class FfiConverterInt implements FfiConverter {
    public static final FfiConverterInt INSTANCE = new FfiConverterInt();
    private FfiConverterInt() {}

    @Override
    public long allocationSize_I7RO_PI(Object o) {
        // intValue keeps the low 32 bits, so a Long 4294967297 becomes 1; the size is 4 whatever
        // the value.
        return allocationSize(((Number) o).intValue());
    }

    public long allocationSize(int value) {
        return 4L;
    }

    public Integer lower(int value) {
        return value;
    }

    public Integer lift(int value) {
        return value;
    }

    @Override
    public Integer read(ByteBuffer buf) {
        return buf.getInt();
    }

    public void write(int value, ByteBuffer buf) {
        buf.putInt(value);
    }

    @Override
    public Object lift(Object o) {
        return lift(((Number) o).intValue());
    }

    @Override
    public Integer liftFromRustBuffer(RustBuffer.ByValue value) {
        return (Integer) FfiConverter.super.liftFromRustBuffer(value);
    }

    @Override
    public Object lower(Object o) {
        return lower(((Number) o).intValue());
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object o) {
        return lowerIntoRustBuffer(((Number) o).intValue());
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(int value) {
        return FfiConverter.super.lowerIntoRustBuffer(value);
    }

    @Override
    public void write(Object o, ByteBuffer buf) {
        write(((Number) o).intValue(), buf);
    }
}
