/*
 * Converts a SplitTunnelExcludedProcess to and from a byte buffer as three fields in order: an int
 * process id, the executable path string, then the responsible executable path string. read, write
 * and allocationSize_I7RO_PI all visit the fields in that order. The lift and lower methods defer
 * to the FfiConverterRustBuffer defaults.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSplitTunnelExcludedProcess implements FfiConverterRustBuffer<SplitTunnelExcludedProcess> {
    public static final FfiConverterTypeSplitTunnelExcludedProcess INSTANCE = new FfiConverterTypeSplitTunnelExcludedProcess();

    private FfiConverterTypeSplitTunnelExcludedProcess() {}

    @Override
    public SplitTunnelExcludedProcess read(ByteBuffer buf) {
        // The two strings share one converter and are told apart only by position. Swapping their
        // order here or in write would exchange the exec path and the responsible exec path
        // without raising any error.
        return new SplitTunnelExcludedProcess(
        FfiConverterInt.INSTANCE.read(buf),
        FfiConverterString.INSTANCE.read(buf),
        FfiConverterString.INSTANCE.read(buf)
        );
    }

    @Override
    public long allocationSize_I7RO_PI(SplitTunnelExcludedProcess value) {
        return (
                FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getPid()) +
                FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getExecPath()) +
                FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getResponsibleExecPath())
        );
    }

    @Override
    public void write(SplitTunnelExcludedProcess value, ByteBuffer buf) {
        FfiConverterInt.INSTANCE.write(value.getPid(), buf);
        FfiConverterString.INSTANCE.write(value.getExecPath(), buf);
        FfiConverterString.INSTANCE.write(value.getResponsibleExecPath(), buf);
    }

    @Override
    public SplitTunnelExcludedProcess liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(SplitTunnelExcludedProcess value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public SplitTunnelExcludedProcess lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(SplitTunnelExcludedProcess value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
