package welleza;

import java.nio.ByteBuffer;

import unnamed.AlignmentHolder;

/**
 * Serializes EntryPoint as a 4-byte tag, 1 to 5 for Gateway, Country, Region, Random and Auto,
 * followed by the variant's single field if it has one.
 */
public final class FfiConverterTypeEntryPoint implements FfiConverterRustBuffer<EntryPoint> {
    public static final FfiConverterTypeEntryPoint INSTANCE = new FfiConverterTypeEntryPoint();

    private FfiConverterTypeEntryPoint() {
    }

    @Override
    public long allocationSize_I7RO_PI(EntryPoint value) {
        if (value instanceof EntryPoint.Gateway) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            long sum = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((EntryPoint.Gateway) value).getIdentity()) + 4L;
            return sum;
        } else if (value instanceof EntryPoint.Country) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            long sum = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((EntryPoint.Country) value).getTwoLetterIsoCountryCode()) + 4L;
            return sum;
        } else if (value instanceof EntryPoint.Region) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            long sum = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((EntryPoint.Region) value).getRegion()) + 4L;
            return sum;
        } else if (value instanceof EntryPoint.Random) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            long sum = 4L;
            return sum;
        } else if (value instanceof EntryPoint.Auto) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            long sum = FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(((EntryPoint.Auto) value).getExcludeUserCountry()) + 4L;
            return sum;
        } else {
            // Reached only for an unlisted EntryPoint subtype; 0 is returned only if this call
            // returns.
            AlignmentHolder.noWhenBranchMatched();
            return 0L;
        }
    }

    @Override
    public EntryPoint read(ByteBuffer buf) {
        // The tag values here must agree with the putInt values in write.
        switch (buf.getInt()) {
            case 1:
                return new EntryPoint.Gateway(FfiConverterString.INSTANCE.read(buf));
            case 2:
                return new EntryPoint.Country(FfiConverterString.INSTANCE.read(buf));
            case 3:
                return new EntryPoint.Region(FfiConverterString.INSTANCE.read(buf));
            case 4:
                // Random carries no data, so the shared singleton is returned instead of a new
                // object.
                return EntryPoint.Random.INSTANCE;
            case 5:
                return new EntryPoint.Auto(FfiConverterBoolean.INSTANCE.read(buf));
            default:
                // Unknown tags land here; null is returned only if the error call returns.
                AlignmentHolder.error("invalid enum value, something is very wrong!!");
                return null;
        }
    }

    @Override
    public void write(EntryPoint value, ByteBuffer buf) {
        if (value instanceof EntryPoint.Gateway) {
            buf.putInt(1);
            FfiConverterString.INSTANCE.write(((EntryPoint.Gateway) value).getIdentity(), buf);
            return;
        } else if (value instanceof EntryPoint.Country) {
            buf.putInt(2);
            FfiConverterString.INSTANCE.write(((EntryPoint.Country) value).getTwoLetterIsoCountryCode(), buf);
            return;
        } else if (value instanceof EntryPoint.Region) {
            buf.putInt(3);
            FfiConverterString.INSTANCE.write(((EntryPoint.Region) value).getRegion(), buf);
            return;
        } else if (value instanceof EntryPoint.Random) {
            // Writes the tag alone, so read must not consume any bytes after tag 4.
            buf.putInt(4);
            return;
        } else if (value instanceof EntryPoint.Auto) {
            buf.putInt(5);
            FfiConverterBoolean.INSTANCE.write(((EntryPoint.Auto) value).getExcludeUserCountry(), buf);
            return;
        } else {
            AlignmentHolder.noWhenBranchMatched();
        }
    }
}
