/*
 * Encodes and decodes Location as six consecutive fields: country code, latitude, longitude, city,
 * region, then an optional ASN. Each method passes one field at a time to a shared per-type
 * converter. The three methods must list the fields in the same order, because the layout holds no
 * field names and only position says which value is which.
 */
package welleza;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class FfiConverterTypeLocation implements FfiConverterRustBuffer<Location> {
    public static final FfiConverterTypeLocation INSTANCE = new FfiConverterTypeLocation();

    private FfiConverterTypeLocation() {}

    @Override
    public Location read(ByteBuffer byteBuffer) {
        Objects.requireNonNull(byteBuffer);
        // Arguments are evaluated left to right, so the first double becomes latitude and the
        // second longitude. Swapping them here or in write would quietly exchange the coordinates
        // with no error.
        return new Location(
            FfiConverterString.INSTANCE.read(byteBuffer),
            FfiConverterDouble.INSTANCE.read(byteBuffer),
            FfiConverterDouble.INSTANCE.read(byteBuffer),
            FfiConverterString.INSTANCE.read(byteBuffer),
            FfiConverterString.INSTANCE.read(byteBuffer),
            FfiConverterOptionalTypeAsn.INSTANCE.read(byteBuffer)
        );
    }

    @Override
    public long allocationSize_I7RO_PI(Location location) {
        Objects.requireNonNull(location);
        // Starting at zero, the encoded size of each field is added in write order. The total is
        // the number of bytes write will put into the buffer for this value.
        long sum = 0L;
        sum += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(location.getTwoLetterIsoCountryCode());
        sum += FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(location.getLatitude());
        sum += FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(location.getLongitude());
        sum += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(location.getCity());
        sum += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(location.getRegion());
        sum += FfiConverterOptionalTypeAsn.INSTANCE.allocationSize_I7RO_PI(location.getAsn());
        return sum;
    }

    @Override
    public void write(Location location, ByteBuffer byteBuffer) {
        Objects.requireNonNull(location);
        Objects.requireNonNull(byteBuffer);
        FfiConverterString.INSTANCE.write(location.getTwoLetterIsoCountryCode(), byteBuffer);
        FfiConverterDouble.INSTANCE.write(location.getLatitude(), byteBuffer);
        FfiConverterDouble.INSTANCE.write(location.getLongitude(), byteBuffer);
        FfiConverterString.INSTANCE.write(location.getCity(), byteBuffer);
        FfiConverterString.INSTANCE.write(location.getRegion(), byteBuffer);
        FfiConverterOptionalTypeAsn.INSTANCE.write(location.getAsn(), byteBuffer);
    }
}
