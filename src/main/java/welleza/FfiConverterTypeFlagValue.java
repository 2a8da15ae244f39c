/*
 * Converts a FlagValue to and from a buffer as a four-byte tag followed by its payload. Tag 1
 * carries a single string (Value) and tag 2 carries a string-to-string map (Group). Reading,
 * sizing and writing all dispatch on these same tags, so they must change together.
 */
package welleza;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.AlignmentHolder;

public final class FfiConverterTypeFlagValue implements FfiConverterRustBuffer<FlagValue> {
    public static final FfiConverterTypeFlagValue INSTANCE = new FfiConverterTypeFlagValue();

    private FfiConverterTypeFlagValue() {
    }

    public FlagValue read(ByteBuffer buf) {
        Objects.requireNonNull(buf, "buf must not be null");
        switch (buf.getInt()) {
            case 1:
                return new FlagValue.Value(FfiConverterString.INSTANCE.read(buf));
            case 2:
                return new FlagValue.Group(FfiConverterMapStringString.INSTANCE.read(buf));
            default:
                // A tag other than 1 or 2, such as 3, goes to AlignmentHolder.fail without reading
                // any payload.
                AlignmentHolder.fail("invalid enum value, something is very wrong!!");
                return null;
        }
    }

    /**
     * For example, a Group value sizes as 4 tag bytes plus the map converter's size for its map. A
     * null value matches neither branch and falls through to AlignmentHolder.unreachable.
     */
    public long allocationSize_I7RO_PI(FlagValue value) {
        if (value instanceof FlagValue.Value) {
            return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((FlagValue.Value)value).getV1());
        }
        if (value instanceof FlagValue.Group) {
            return 4L + FfiConverterMapStringString.INSTANCE.allocationSize_I7RO_PI(((FlagValue.Group)value).getV1());
        }
        AlignmentHolder.unreachable();
        return 0L;
    }

    public void write(FlagValue value, ByteBuffer buf) {
        Objects.requireNonNull(buf, "buf must not be null");
        if (value instanceof FlagValue.Value) {
            buf.putInt(1);
            FfiConverterString.INSTANCE.write(((FlagValue.Value)value).getV1(), buf);
        }
            else
        if (value instanceof FlagValue.Group) {
            buf.putInt(2);
            FfiConverterMapStringString.INSTANCE.write(((FlagValue.Group)value).getV1(), buf);
        }
            else AlignmentHolder.unreachable();
    }
}
