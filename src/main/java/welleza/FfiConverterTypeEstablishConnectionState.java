/*
 * Encodes EstablishConnectionState as a 4-byte int equal to its ordinal plus one, and decodes it
 * by indexing values().
 */
package welleza;

import java.nio.ByteBuffer;

import unnamed.ExceptionLogger;

public final class FfiConverterTypeEstablishConnectionState implements FfiConverterRustBuffer<EstablishConnectionState> {
    public static final FfiConverterTypeEstablishConnectionState INSTANCE = new FfiConverterTypeEstablishConnectionState();

    private FfiConverterTypeEstablishConnectionState() {
    }

    @Override
    public long allocationSize_I7RO_PI(EstablishConnectionState value) {
        return 4L;
    }

    @Override
    public EstablishConnectionState read(ByteBuffer buf) {
        try {
            // Wire values start at 1, so 1 maps to values()[0]; a 0, negative or too-large value
            // gives an out-of-range index that is caught below.
            return EstablishConnectionState.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            // The error is logged and null is returned rather than thrown, so callers can receive
            // null.
            ExceptionLogger.log("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(EstablishConnectionState value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public EstablishConnectionState liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public void write(EstablishConnectionState value, ByteBuffer buf) {
        // The +1 mirrors the -1 in read, so reordering the enum constants changes the wire values.
        buf.putInt(value.ordinal() + 1);
    }
}
