/*
 * Converts a FavoriteSelector between its Java variants and a buffer form made of a four-byte
 * integer tag followed by the variant's one string payload. The tags are 1 for Gateway, 2 for
 * Country and 3 for Region. read, allocationSize_I7RO_PI and write must keep the same mapping so
 * that a written value reads back as the same variant.
 */
package welleza;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.AlignmentHolder;

public final class FfiConverterTypeFavoriteSelector implements FfiConverterRustBuffer<FavoriteSelector> {
    public static final FfiConverterTypeFavoriteSelector INSTANCE = new FfiConverterTypeFavoriteSelector();

    private FfiConverterTypeFavoriteSelector() {
    }

    public FavoriteSelector read(ByteBuffer buf) {
        Objects.requireNonNull(buf, "buf must not be null");
        // The tag is read first, so the buffer must be positioned at the start of an encoded
        // selector. The string reader then continues right after the four tag bytes.
        switch (buf.getInt()) {
            case 1:
                return new FavoriteSelector.Gateway(FfiConverterString.INSTANCE.read(buf));
            case 2:
                return new FavoriteSelector.Country(FfiConverterString.INSTANCE.read(buf));
            case 3:
                return new FavoriteSelector.Region(FfiConverterString.INSTANCE.read(buf));
            default:
                // A tag outside 1 to 3, such as 0 or 4, goes to AlignmentHolder.fail before any
                // payload bytes are read.
                AlignmentHolder.fail("invalid enum value, something is very wrong!!");
                return null;
        }
    }

    /**
     * The size is four tag bytes plus whatever the string converter reports for the one payload
     * string. A null value matches no branch and reaches AlignmentHolder.unreachable.
     */
    public long allocationSize_I7RO_PI(FavoriteSelector value) {
        if (value instanceof FavoriteSelector.Gateway) {
            return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((FavoriteSelector.Gateway)value).getIdentity());
        }
        if (value instanceof FavoriteSelector.Country) {
            return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((FavoriteSelector.Country)value).getTwoLetterIsoCountryCode());
        }
        if (value instanceof FavoriteSelector.Region) {
            return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((FavoriteSelector.Region)value).getRegion());
        }
        AlignmentHolder.unreachable();
        return 0L;
    }

    public void write(FavoriteSelector value, ByteBuffer buf) {
        Objects.requireNonNull(buf, "buf must not be null");
        if (value instanceof FavoriteSelector.Gateway) {
            buf.putInt(1);
            FfiConverterString.INSTANCE.write(((FavoriteSelector.Gateway)value).getIdentity(), buf);
        }
            else
        if (value instanceof FavoriteSelector.Country) {
            buf.putInt(2);
            FfiConverterString.INSTANCE.write(((FavoriteSelector.Country)value).getTwoLetterIsoCountryCode(), buf);
        }
            else
        if (value instanceof FavoriteSelector.Region) {
            buf.putInt(3);
            FfiConverterString.INSTANCE.write(((FavoriteSelector.Region)value).getRegion(), buf);
        }
            else AlignmentHolder.unreachable();
    }
}
