/*
 * Converts a Socks5Status to and from a byte buffer as five consecutive fields, each handled by
 * its own converter. The fields are the state enum, the SOCKS5 settings, the HTTP RPC settings, an
 * optional error message and an unsigned-int count of active connections. write and
 * allocationSize_I7RO_PI walk the same five getters in the order read consumes them, so all three
 * must change together. The lift and lower methods defer to the FfiConverterRustBuffer defaults.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSocks5Status implements FfiConverterRustBuffer<Socks5Status> {
    public static final FfiConverterTypeSocks5Status INSTANCE = new FfiConverterTypeSocks5Status();

    private FfiConverterTypeSocks5Status() {}

    @Override
    public Socks5Status read(ByteBuffer buf) {
        // The state read first here yields null when its int is out of range, and that null goes
        // into the constructor as is while the remaining fields are still read.
        return new Socks5Status(
        FfiConverterTypeSocks5State.INSTANCE.read(buf),
        FfiConverterTypeSocks5Settings.INSTANCE.read(buf),
        FfiConverterTypeHttpRpcSettings.INSTANCE.read(buf),
        FfiConverterOptionalString.INSTANCE.read(buf),
        FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
        null
        );
    }

    @Override
    public long allocationSize_I7RO_PI(Socks5Status value) {
        return (
                FfiConverterTypeSocks5State.INSTANCE.allocationSize_I7RO_PI(value.getState()) +
                FfiConverterTypeSocks5Settings.INSTANCE.allocationSize_I7RO_PI(value.getSocks5Settings()) +
                FfiConverterTypeHttpRpcSettings.INSTANCE.allocationSize_I7RO_PI(value.getHttpRpcSettings()) +
                FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getErrorMessage()) +
                FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getActiveConnections_pVg5ArA())
        );
    }

    @Override
    public void write(Socks5Status value, ByteBuffer buf) {
        FfiConverterTypeSocks5State.INSTANCE.write(value.getState(), buf);
        FfiConverterTypeSocks5Settings.INSTANCE.write(value.getSocks5Settings(), buf);
        FfiConverterTypeHttpRpcSettings.INSTANCE.write(value.getHttpRpcSettings(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getErrorMessage(), buf);
        // Last field written, matching the last value read. A new field has to be appended at the
        // same position in read and allocationSize_I7RO_PI as well, or the bytes no longer line
        // up.
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getActiveConnections_pVg5ArA(), buf);
    }

    @Override
    public Socks5Status liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Socks5Status value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public Socks5Status lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(Socks5Status value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
