/*
 * Converts SplitTunnelSettings to and from a byte buffer as an enabled flag followed by the
 * sequence of split-tunnelled apps. The flag uses the boolean converter and the apps use the
 * SplitApp sequence converter. read, write and allocationSize_I7RO_PI must all keep the flag first
 * and the apps second for the bytes to line up. The lift and lower methods defer to the
 * FfiConverterRustBuffer defaults.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSplitTunnelSettings implements FfiConverterRustBuffer<SplitTunnelSettings> {
    public static final FfiConverterTypeSplitTunnelSettings INSTANCE = new FfiConverterTypeSplitTunnelSettings();

    private FfiConverterTypeSplitTunnelSettings() {}

    @Override
    public SplitTunnelSettings read(ByteBuffer buf) {
        return new SplitTunnelSettings(
        FfiConverterBoolean.INSTANCE.read(buf),
        FfiConverterSequenceTypeSplitApp.INSTANCE.read(buf)
        );
    }

    @Override
    public long allocationSize_I7RO_PI(SplitTunnelSettings value) {
        // The total is the flag's size plus the encoded size of the whole app sequence. It is
        // therefore not fixed, and varies with what the app list holds.
        return (
                FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getEnabled()) +
                FfiConverterSequenceTypeSplitApp.INSTANCE.allocationSize_I7RO_PI(value.getApps())
        );
    }

    @Override
    public void write(SplitTunnelSettings value, ByteBuffer buf) {
        FfiConverterBoolean.INSTANCE.write(value.getEnabled(), buf);
        FfiConverterSequenceTypeSplitApp.INSTANCE.write(value.getApps(), buf);
    }

    @Override
    public SplitTunnelSettings liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(SplitTunnelSettings value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public SplitTunnelSettings lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(SplitTunnelSettings value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
