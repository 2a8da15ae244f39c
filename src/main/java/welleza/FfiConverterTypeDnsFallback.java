/*
 * Encodes a DnsFallback as its URL string followed by its sequence of address strings, with shared
 * converters handling each field. Size, read and write walk the fields in this one order, because
 * the encoding has no field markers.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeDnsFallback implements FfiConverterRustBuffer<DnsFallback> {
    public static final FfiConverterTypeDnsFallback INSTANCE = new FfiConverterTypeDnsFallback();

    private FfiConverterTypeDnsFallback() {}

    @Override
    public long allocationSize_I7RO_PI(DnsFallback value) {
        java.util.Objects.requireNonNull(value, "value");
        return (FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getUrl())) + (FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(value.getAddresses()));
    }
    @Override
    public DnsFallback read(ByteBuffer buf) {
        java.util.Objects.requireNonNull(buf, "buf");
        // Arguments are evaluated left to right, so the URL is read before the addresses, matching
        // write.
        return new DnsFallback(FfiConverterString.INSTANCE.read(buf), FfiConverterSequenceString.INSTANCE.read(buf));
    }
    @Override
    public void write(DnsFallback value, ByteBuffer buf) {
        java.util.Objects.requireNonNull(value, "value");
        java.util.Objects.requireNonNull(buf, "buf");
        FfiConverterString.INSTANCE.write(value.getUrl(), buf);
        FfiConverterSequenceString.INSTANCE.write(value.getAddresses(), buf);
    }
}
