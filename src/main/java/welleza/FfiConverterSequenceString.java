/*
 * Serializes a list of strings as an int element count, read here with getInt, followed by each
 * element in list order through FfiConverterString. allocationSize_I7RO_PI totals the count prefix
 * and every element's size so a buffer can be allocated before write.
 */
package welleza;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import pellelia.ListEncoder;

public final class FfiConverterSequenceString implements FfiConverterRustBuffer<List<String>> {
    public static final FfiConverterSequenceString INSTANCE = new FfiConverterSequenceString();
    private FfiConverterSequenceString() {}

    @Override
    public List<String> read(ByteBuffer buf) {
        if (buf == null) {
            throw new NullPointerException();
        }
        var len = buf.getInt();
        // The count presizes the list; a negative count makes the ArrayList constructor throw
        // IllegalArgumentException.
        var list = new ArrayList<String>(len);
        for (int i = 0; i < len; i++) {
            list.add(FfiConverterString.INSTANCE.read(buf));
        }
        return list;
    }

    @Override
    public long allocationSize_I7RO_PI(List<String> value) {
        Objects.requireNonNull(value);
        var sizeForLength = 4L;
        var sizeForItems = value.stream().mapToLong(inner ->
            FfiConverterString.INSTANCE.allocationSize_I7RO_PI(inner)
        ).sum();
        // Example: three strings sized 5, 6 and 9 give 4 + 20 = 24.
        return sizeForLength + sizeForItems;
    }

    @Override
    public void write(List<String> value, ByteBuffer buf) {
        ListEncoder.putSizeAndIterate(value, buf).forEachRemaining(inner -> {
            FfiConverterString.INSTANCE.write(inner, buf);
        });
    }
}
