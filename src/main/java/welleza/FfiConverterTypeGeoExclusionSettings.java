/*
 * Converts GeoExclusionSettings to and from a byte buffer as an enabled boolean, an unsigned-short
 * listen port and a sequence of excluded-country strings, in that order. Size, write and read
 * follow the same order with the same converters. Read passes null as a fourth constructor
 * argument, so that value is never carried through the buffer. The lift and lower overrides use
 * the FfiConverterRustBuffer defaults.
 */
package welleza;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class FfiConverterTypeGeoExclusionSettings implements FfiConverterRustBuffer<GeoExclusionSettings> {
    public static final FfiConverterTypeGeoExclusionSettings INSTANCE = new FfiConverterTypeGeoExclusionSettings();

    private FfiConverterTypeGeoExclusionSettings() {
    }

    @Override
    public long allocationSize_I7RO_PI(GeoExclusionSettings value) {
        Objects.requireNonNull(value, "value must not be null");
        long size = FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getEnabled());
        // The port's size comes from the unsigned-short converter's own size method, whose name
        // differs from the boolean and string converters' methods.
        size += FfiConverterUShort.INSTANCE.allocationSize_AGRhNks(value.getListenPort_Mh2AYeg());
        // The country list is sized by the sequence converter as a whole rather than string by
        // string here.
        size += FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(value.getExcludedCountries());
        return size;
    }

    @Override
    public GeoExclusionSettings liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public GeoExclusionSettings read(ByteBuffer buffer) {
        Objects.requireNonNull(buffer, "buffer must not be null");
        // Reads the three encoded fields in write order. The last argument is always null because
        // nothing after the country list belongs to this value in the buffer.
        return new GeoExclusionSettings(
                FfiConverterBoolean.INSTANCE.read(buffer),
                FfiConverterUShort.INSTANCE.read_BwKQO78(buffer),
                FfiConverterSequenceString.INSTANCE.read(buffer),
                null
        );
    }

    @Override
    public void write(GeoExclusionSettings value, ByteBuffer buffer) {
        Objects.requireNonNull(value, "value must not be null");
        Objects.requireNonNull(buffer, "buffer must not be null");
        FfiConverterBoolean.INSTANCE.write(value.getEnabled(), buffer);
        FfiConverterUShort.INSTANCE.write_vckuEUM(value.getListenPort_Mh2AYeg(), buffer);
        // Only three fields are written, matching the three reads above. The constructor's fourth
        // value is not part of the encoding.
        FfiConverterSequenceString.INSTANCE.write(value.getExcludedCountries(), buffer);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(GeoExclusionSettings value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public GeoExclusionSettings lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(GeoExclusionSettings value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
