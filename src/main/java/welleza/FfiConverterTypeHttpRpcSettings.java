/*
 * Converts HttpRpcSettings to and from a byte buffer by encoding its listen address, the only
 * encoded field, through the optional bridge socket address converter. Size, read and write all go
 * through that one converter. The lift and lower overrides use the FfiConverterRustBuffer
 * defaults.
 */
package welleza;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class FfiConverterTypeHttpRpcSettings implements FfiConverterRustBuffer<HttpRpcSettings> {
    public static final FfiConverterTypeHttpRpcSettings INSTANCE = new FfiConverterTypeHttpRpcSettings();

    private FfiConverterTypeHttpRpcSettings() {
    }

    @Override
    public long allocationSize_I7RO_PI(HttpRpcSettings value) {
        Objects.requireNonNull(value, "value must not be null");
        // Sizing goes through the optional converter, so both an absent and a present address are
        // handled there rather than here.
        long size = FfiConverterOptionalTypeBridgeSocketAddr.INSTANCE.allocationSize_I7RO_PI(value.getListenAddress());
        return size;
    }

    @Override
    public HttpRpcSettings liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public HttpRpcSettings read(ByteBuffer buffer) {
        Objects.requireNonNull(buffer, "buffer must not be null");
        // Whatever the optional converter returns, present or absent, is passed to the constructor
        // unchanged.
        return new HttpRpcSettings(
                FfiConverterOptionalTypeBridgeSocketAddr.INSTANCE.read(buffer)
        );
    }

    @Override
    public void write(HttpRpcSettings value, ByteBuffer buffer) {
        Objects.requireNonNull(value, "value must not be null");
        Objects.requireNonNull(buffer, "buffer must not be null");
        FfiConverterOptionalTypeBridgeSocketAddr.INSTANCE.write(value.getListenAddress(), buffer);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(HttpRpcSettings value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public HttpRpcSettings lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(HttpRpcSettings value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
