/*
 * Serializes DenomDetailsOwned as its base string, its display string and its display exponent as
 * an unsigned int, in that order, using the shared string and unsigned-int converters. Size, read
 * and write must keep this order, since nothing in the layout marks where each field starts.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeDenomDetailsOwned implements FfiConverterRustBuffer<DenomDetailsOwned> {
    public static final FfiConverterTypeDenomDetailsOwned INSTANCE = new FfiConverterTypeDenomDetailsOwned();

    private FfiConverterTypeDenomDetailsOwned() {}

    @Override
    public long allocationSize_I7RO_PI(DenomDetailsOwned value) {
        java.util.Objects.requireNonNull(value, "value");
        // Two encoded string sizes plus the size of the unsigned exponent.
        return (FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getBase())) + (FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getDisplay())) + (FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getDisplayExponent_pVg5ArA()));
    }
    @Override
    public DenomDetailsOwned read(ByteBuffer buf) {
        java.util.Objects.requireNonNull(buf, "buf");
        // The arguments are read left to right in write's field order. The trailing null is a
        // fourth constructor argument that takes nothing from the buffer.
        return new DenomDetailsOwned(FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), null);
    }
    @Override
    public void write(DenomDetailsOwned value, ByteBuffer buf) {
        java.util.Objects.requireNonNull(value, "value");
        java.util.Objects.requireNonNull(buf, "buf");
        FfiConverterString.INSTANCE.write(value.getBase(), buf);
        FfiConverterString.INSTANCE.write(value.getDisplay(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getDisplayExponent_pVg5ArA(), buf);
    }
}
