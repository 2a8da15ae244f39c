/*
 * Encodes each VpnAccountStatus as its ordinal plus one in a 4-byte int, and decodes it by
 * indexing values() with the tag minus one.
 */
package welleza;

import java.nio.ByteBuffer;

import unnamed.ErrorReporter;

public final class FfiConverterTypeVpnAccountStatus implements FfiConverterRustBuffer<VpnAccountStatus> {
    public static final FfiConverterTypeVpnAccountStatus INSTANCE = new FfiConverterTypeVpnAccountStatus();

    private FfiConverterTypeVpnAccountStatus() {}

    @Override
    public VpnAccountStatus read(ByteBuffer buf) {
        try {
            // A tag of 0, or one above the number of constants, throws; the exception is reported
            // and mapped to null. Calling write with a null status throws NullPointerException at
            // ordinal().
            return VpnAccountStatus.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            ErrorReporter.report("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }

    @Override
    public long allocationSize_I7RO_PI(VpnAccountStatus value) {
        return 4L;
    }

    @Override
    public void write(VpnAccountStatus value, ByteBuffer buf) {
        buf.putInt(value.ordinal() + 1);
    }
}
