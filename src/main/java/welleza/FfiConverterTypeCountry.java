/*
 * Converts a Country to and from a buffer by handing its ISO code to the shared string converter,
 * so the encoded form is exactly that string's encoding and read rebuilds the Country from the
 * decoded string.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeCountry implements FfiConverterRustBuffer<Country> {
    public static final FfiConverterTypeCountry INSTANCE = new FfiConverterTypeCountry();

    private FfiConverterTypeCountry() {}

    @Override
    public long allocationSize_I7RO_PI(Country value) {
        java.util.Objects.requireNonNull(value, "value");
        // The size is just the string's encoded size, because the ISO code is the only field
        // written.
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getIsoCode());
    }
    @Override
    public Country read(ByteBuffer buf) {
        java.util.Objects.requireNonNull(buf, "buf");
        return new Country(FfiConverterString.INSTANCE.read(buf));
    }
    @Override
    public void write(Country value, ByteBuffer buf) {
        java.util.Objects.requireNonNull(value, "value");
        java.util.Objects.requireNonNull(buf, "buf");
        FfiConverterString.INSTANCE.write(value.getIsoCode(), buf);
    }
}
