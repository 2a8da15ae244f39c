/*
 * Serializes CustomDnsSettings as its enabled flag followed by its DNS server sequence, with each
 * field handled by its own shared converter. Size, read and write must visit the fields in this
 * same order, because the buffer carries values only and no field names.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeCustomDnsSettings implements FfiConverterRustBuffer<CustomDnsSettings> {
    public static final FfiConverterTypeCustomDnsSettings INSTANCE = new FfiConverterTypeCustomDnsSettings();

    private FfiConverterTypeCustomDnsSettings() {}

    @Override
    public long allocationSize_I7RO_PI(CustomDnsSettings value) {
        java.util.Objects.requireNonNull(value, "value");
        // The total is the boolean's size plus the encoded sequence size, which matches exactly
        // what write emits.
        return (FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getEnabled())) + (FfiConverterSequenceTypeDnsServer.INSTANCE.allocationSize_I7RO_PI(value.getDnsServers()));
    }
    @Override
    public CustomDnsSettings read(ByteBuffer buf) {
        java.util.Objects.requireNonNull(buf, "buf");
        // Java evaluates constructor arguments left to right, so the flag is read before the
        // server list, mirroring write.
        return new CustomDnsSettings(FfiConverterBoolean.INSTANCE.read(buf), FfiConverterSequenceTypeDnsServer.INSTANCE.read(buf));
    }
    @Override
    public void write(CustomDnsSettings value, ByteBuffer buf) {
        java.util.Objects.requireNonNull(value, "value");
        java.util.Objects.requireNonNull(buf, "buf");
        FfiConverterBoolean.INSTANCE.write(value.getEnabled(), buf);
        FfiConverterSequenceTypeDnsServer.INSTANCE.write(value.getDnsServers(), buf);
    }
}
