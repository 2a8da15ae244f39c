/*
 * Converts DiagnosticRunParams to and from a buffer as an optional gateway string followed by
 * three booleans for skipping DNS, HTTP and hybrid transport. Each field goes through a shared
 * converter, and all three methods use one fixed field order, because the layout holds only
 * values.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeDiagnosticRunParams implements FfiConverterRustBuffer<DiagnosticRunParams> {
    public static final FfiConverterTypeDiagnosticRunParams INSTANCE = new FfiConverterTypeDiagnosticRunParams();

    private FfiConverterTypeDiagnosticRunParams() {}

    @Override
    public long allocationSize_I7RO_PI(DiagnosticRunParams value) {
        java.util.Objects.requireNonNull(value, "value");
        // Sums the optional gateway's encoded size and the sizes of the three booleans.
        return (FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getGateway())) + (FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getSkipDns())) + (FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getSkipHttp())) + (FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getSkipHybridTransport()));
    }
    @Override
    public DiagnosticRunParams read(ByteBuffer buf) {
        java.util.Objects.requireNonNull(buf, "buf");
        // The three boolean reads fill the constructor in argument order. The skip-flag writes
        // must keep the same order, or each flag decodes into the wrong field.
        return new DiagnosticRunParams(FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf));
    }
    @Override
    public void write(DiagnosticRunParams value, ByteBuffer buf) {
        java.util.Objects.requireNonNull(value, "value");
        java.util.Objects.requireNonNull(buf, "buf");
        FfiConverterOptionalString.INSTANCE.write(value.getGateway(), buf);
        // Skip DNS comes first among the flags, matching the second constructor argument in read.
        FfiConverterBoolean.INSTANCE.write(value.getSkipDns(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getSkipHttp(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getSkipHybridTransport(), buf);
    }
}
