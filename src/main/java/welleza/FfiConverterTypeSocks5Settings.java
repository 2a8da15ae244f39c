/*
 * Converts Socks5Settings, whose only field is an optional bridge socket address, to and from a
 * byte buffer by handing that field to the optional-address converter. The encoded settings are
 * exactly the encoded optional value, and their size is that converter's size. The lift and lower
 * methods delegate unchanged to the FfiConverterRustBuffer defaults.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSocks5Settings implements FfiConverterRustBuffer<Socks5Settings> {
    public static final FfiConverterTypeSocks5Settings INSTANCE = new FfiConverterTypeSocks5Settings();

    private FfiConverterTypeSocks5Settings() {}

    @Override
    public Socks5Settings read(ByteBuffer buf) {
        return new Socks5Settings(
        FfiConverterOptionalTypeBridgeSocketAddr.INSTANCE.read(buf)
        );
    }

    @Override
    public long allocationSize_I7RO_PI(Socks5Settings value) {
        return (
                FfiConverterOptionalTypeBridgeSocketAddr.INSTANCE.allocationSize_I7RO_PI(value.getListenAddress())
        );
    }

    @Override
    public void write(Socks5Settings value, ByteBuffer buf) {
        // No tag or length of its own is written, so read must likewise consume only the optional
        // address.
        FfiConverterOptionalTypeBridgeSocketAddr.INSTANCE.write(value.getListenAddress(), buf);
    }

    @Override
    public Socks5Settings liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Socks5Settings value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public Socks5Settings lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(Socks5Settings value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
