/*
 * Serializes a VpnAccountAuthMethod as four strings (id, pubkey, kind, label), then a
 * VpnAccountStatus tag, then a long for the created field. read, allocationSize_I7RO_PI and write
 * all share this one fixed order.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeVpnAccountAuthMethod implements FfiConverterRustBuffer<VpnAccountAuthMethod> {
    public static final FfiConverterTypeVpnAccountAuthMethod INSTANCE = new FfiConverterTypeVpnAccountAuthMethod();

    private FfiConverterTypeVpnAccountAuthMethod() {}

    @Override
    public VpnAccountAuthMethod read(ByteBuffer buf) {
        // Left-to-right argument evaluation ties the read order to the constructor's parameter
        // order, which must match the order in which write puts the six fields.
        return new VpnAccountAuthMethod(
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterTypeVpnAccountStatus.INSTANCE.read(buf),
            FfiConverterLong.INSTANCE.read(buf)
        );
    }

    @Override
    public long allocationSize_I7RO_PI(VpnAccountAuthMethod value) {
        // The status always adds 4 bytes, because FfiConverterTypeVpnAccountStatus returns a
        // constant; each of the other five terms comes from its own converter.
        return (
            FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getId())
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getPubkey())
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getKind())
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getLabel())
            + FfiConverterTypeVpnAccountStatus.INSTANCE.allocationSize_I7RO_PI(value.getStatus())
            + FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getCreated())
        );
    }

    @Override
    public void write(VpnAccountAuthMethod value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getId(), buf);
        FfiConverterString.INSTANCE.write(value.getPubkey(), buf);
        FfiConverterString.INSTANCE.write(value.getKind(), buf);
        FfiConverterString.INSTANCE.write(value.getLabel(), buf);
        FfiConverterTypeVpnAccountStatus.INSTANCE.write(value.getStatus(), buf);
        FfiConverterLong.INSTANCE.write(value.getCreated(), buf);
    }
}
