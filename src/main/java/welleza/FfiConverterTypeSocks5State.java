/*
 * Encodes a Socks5State constant as a four-byte int holding its ordinal plus one, and decodes it
 * by looking up that int minus one in Socks5State.values().
 */
package welleza;

import java.nio.ByteBuffer;

import unnamed.zx0;

public final class FfiConverterTypeSocks5State implements FfiConverterRustBuffer<Socks5State> {
    public static final FfiConverterTypeSocks5State INSTANCE = new FfiConverterTypeSocks5State();

    private FfiConverterTypeSocks5State() {}

    @Override
    public Socks5State read(ByteBuffer buf) {
        // Enum values are encoded 1-based
        int index = buf.getInt();
        try {
            // For example, a read int of 1 selects values()[0]. A 0, a negative number, or any
            // number past the count of constants throws, and the catch logs that before the method
            // returns null.
            return Socks5State.values()[index - 1];
        } catch (IndexOutOfBoundsException e) {
            zx0.l("invalid enum value, something is very wrong!!", e);
        }
        return null;
    }

    @Override
    public long allocationSize_I7RO_PI(Socks5State value) {
        // Fixed at 4 because write always emits exactly one int, whatever the constant.
        return 4L;
    }

    @Override
    public void write(Socks5State value, ByteBuffer buf) {
        buf.putInt(value.ordinal() + 1);
    }

    @Override
    public Socks5State liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Socks5State value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public Socks5State lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(Socks5State value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
