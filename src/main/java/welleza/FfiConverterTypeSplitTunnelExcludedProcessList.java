/*
 * Converts a SplitTunnelExcludedProcessList by encoding its single field, the list of excluded
 * processes, through the sequence converter for SplitTunnelExcludedProcess. The list type adds no
 * bytes of its own, so its encoding and its size are exactly those of that sequence. The lift and
 * lower methods delegate to the FfiConverterRustBuffer defaults.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSplitTunnelExcludedProcessList implements FfiConverterRustBuffer<SplitTunnelExcludedProcessList> {
    public static final FfiConverterTypeSplitTunnelExcludedProcessList INSTANCE = new FfiConverterTypeSplitTunnelExcludedProcessList();

    private FfiConverterTypeSplitTunnelExcludedProcessList() {}

    @Override
    public SplitTunnelExcludedProcessList read(ByteBuffer buf) {
        // Each call wraps whatever the sequence converter returns in a new list object. An empty
        // process list is therefore decided by the sequence converter, not here.
        return new SplitTunnelExcludedProcessList(
        FfiConverterSequenceTypeSplitTunnelExcludedProcess.INSTANCE.read(buf)
        );
    }

    @Override
    public long allocationSize_I7RO_PI(SplitTunnelExcludedProcessList value) {
        return (
                FfiConverterSequenceTypeSplitTunnelExcludedProcess.INSTANCE.allocationSize_I7RO_PI(value.getProcesses())
        );
    }

    @Override
    public void write(SplitTunnelExcludedProcessList value, ByteBuffer buf) {
        FfiConverterSequenceTypeSplitTunnelExcludedProcess.INSTANCE.write(value.getProcesses(), buf);
    }

    @Override
    public SplitTunnelExcludedProcessList liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(SplitTunnelExcludedProcessList value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public SplitTunnelExcludedProcessList lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(SplitTunnelExcludedProcessList value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
