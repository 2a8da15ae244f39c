/*
 * Moves a List of ApiUrl through a ByteBuffer: read takes an int count and decodes that many
 * elements with FfiConverterTypeApiUrl, write emits the elements through the iterator returned by
 * ListEncoder.putSizeAndIterate, and allocationSize_I7RO_PI adds 4 bytes for the count to the
 * summed element sizes.
 */
package welleza;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import pellelia.ListEncoder;

public final class FfiConverterSequenceTypeApiUrl implements FfiConverterRustBuffer<List<ApiUrl>> {
    public static final FfiConverterSequenceTypeApiUrl INSTANCE = new FfiConverterSequenceTypeApiUrl();
    private FfiConverterSequenceTypeApiUrl() {}

    @Override
    public List<ApiUrl> read(ByteBuffer buf) {
        if (buf == null) {
            throw new NullPointerException();
        }
        var len = buf.getInt();
        var list = new ArrayList<ApiUrl>(len);
        for (int i = 0; i < len; i++) {
            list.add(FfiConverterTypeApiUrl.INSTANCE.read(buf));
        }
        return list;
    }

    @Override
    public long allocationSize_I7RO_PI(List<ApiUrl> value) {
        // A null list throws NullPointerException here instead of being sized as empty; an empty
        // list sizes at 4.
        Objects.requireNonNull(value);
        var sizeForLength = 4L;
        var sizeForItems = value.stream().mapToLong(inner ->
            FfiConverterTypeApiUrl.INSTANCE.allocationSize_I7RO_PI(inner)
        ).sum();
        return sizeForLength + sizeForItems;
    }

    @Override
    public void write(List<ApiUrl> value, ByteBuffer buf) {
        ListEncoder.putSizeAndIterate(value, buf).forEachRemaining(inner -> {
            FfiConverterTypeApiUrl.INSTANCE.write(inner, buf);
        });
    }
}
