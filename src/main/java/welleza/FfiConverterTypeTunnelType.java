/*
 * Encodes each TunnelType as its ordinal plus one in a 4-byte int, so the first constant is
 * written as 1 and reordering the enum changes the value written.
 */
package welleza;

import java.nio.ByteBuffer;

import unnamed.ErrorReporter;

public final class FfiConverterTypeTunnelType implements FfiConverterRustBuffer<TunnelType> {
    public static final FfiConverterTypeTunnelType INSTANCE = new FfiConverterTypeTunnelType();

    private FfiConverterTypeTunnelType() {}

    @Override
    public TunnelType read(ByteBuffer buf) {
        try {
            // A tag of 0 gives index -1, and a tag past the last constant overruns the array;
            // either way the exception is reported and null is returned.
            return TunnelType.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            ErrorReporter.report("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }

    @Override
    public long allocationSize_I7RO_PI(TunnelType value) {
        return 4L;
    }

    @Override
    public void write(TunnelType value, ByteBuffer buf) {
        buf.putInt(value.ordinal() + 1);
    }
}
