package welleza;

import java.nio.ByteBuffer;

import unnamed.AlignmentHolder;

/**
 * ExitPoint is encoded as a 4-byte tag from 1 to 6 followed by the variant's fields. Address,
 * Gateway, Country and Region each carry one string, Random carries nothing, and Auto carries two
 * booleans.
 */
public final class FfiConverterTypeExitPoint implements FfiConverterRustBuffer<ExitPoint> {
    public static final FfiConverterTypeExitPoint INSTANCE = new FfiConverterTypeExitPoint();

    private FfiConverterTypeExitPoint() {
    }

    @Override
    public long allocationSize_I7RO_PI(ExitPoint value) {
        if (value instanceof ExitPoint.Address) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                    4L
                    + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((ExitPoint.Address) value).getAddress())
                    );
        }
        if (value instanceof ExitPoint.Gateway) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                    4L
                    + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((ExitPoint.Gateway) value).getIdentity())
                    );
        }
        if (value instanceof ExitPoint.Country) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                    4L
                    + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((ExitPoint.Country) value)
                            .getTwoLetterIsoCountryCode())
                    );
        }
        if (value instanceof ExitPoint.Region) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                    4L
                    + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((ExitPoint.Region) value).getRegion())
                    );
        }
        if (value instanceof ExitPoint.Random) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                    4L
                    );
        }
        // Auto's booleans are counted, read and written in the same order: the entry-point-country
        // flag first, then the user-country flag.
        if (value instanceof ExitPoint.Auto) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                    4L
                    + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(((ExitPoint.Auto) value).getExcludeEntryPointCountry())
                    + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(((ExitPoint.Auto) value).getExcludeUserCountry())
                    );
        }
        // Null fails every instanceof and reaches here, as does any unlisted subtype. If
        // noMatchingBranch returns, the size is 0.
        AlignmentHolder.noMatchingBranch();
        return 0L;
    }

    @Override
    public ExitPoint read(ByteBuffer buf) {
        // Each case number must equal the tag write emits for that variant.
        switch (buf.getInt()) {
            case 1:
                return new ExitPoint.Address(
                        FfiConverterString.INSTANCE.read(buf)
                );
            case 2:
                return new ExitPoint.Gateway(
                        FfiConverterString.INSTANCE.read(buf)
                );
            case 3:
                return new ExitPoint.Country(
                        FfiConverterString.INSTANCE.read(buf)
                );
            case 4:
                return new ExitPoint.Region(
                        FfiConverterString.INSTANCE.read(buf)
                );
            case 5:
                return ExitPoint.Random.INSTANCE;
            case 6:
                // The first boolean read is the one write emits first,
                // getExcludeEntryPointCountry(). The constructor's parameter order must match it.
                return new ExitPoint.Auto(
                        FfiConverterBoolean.INSTANCE.read(buf),
                        FfiConverterBoolean.INSTANCE.read(buf)
                );
            // Unknown tags, including 0, end here. The caller gets null if invalidValue returns.
            default:
                AlignmentHolder.invalidValue("invalid enum value, something is very wrong!!");
                return null;
        }
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(ExitPoint value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public ExitPoint liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public void write(ExitPoint value, ByteBuffer buf) {
        if (value instanceof ExitPoint.Address) {
            buf.putInt(1);
            FfiConverterString.INSTANCE.write(((ExitPoint.Address) value).getAddress(), buf);
            return;
        }
        if (value instanceof ExitPoint.Gateway) {
            buf.putInt(2);
            FfiConverterString.INSTANCE.write(((ExitPoint.Gateway) value).getIdentity(), buf);
            return;
        }
        if (value instanceof ExitPoint.Country) {
            buf.putInt(3);
            FfiConverterString.INSTANCE.write(((ExitPoint.Country) value).getTwoLetterIsoCountryCode(), buf);
            return;
        }
        if (value instanceof ExitPoint.Region) {
            buf.putInt(4);
            FfiConverterString.INSTANCE.write(((ExitPoint.Region) value).getRegion(), buf);
            return;
        }
        if (value instanceof ExitPoint.Random) {
            buf.putInt(5);
            return;
        }
        if (value instanceof ExitPoint.Auto) {
            buf.putInt(6);
            FfiConverterBoolean.INSTANCE.write(((ExitPoint.Auto) value).getExcludeEntryPointCountry(), buf);
            FfiConverterBoolean.INSTANCE.write(((ExitPoint.Auto) value).getExcludeUserCountry(), buf);
            return;
        }
        AlignmentHolder.noMatchingBranch();
    }
}
