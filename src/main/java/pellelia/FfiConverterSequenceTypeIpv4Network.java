/*
 * Moves lists of IPv4 network strings across a RustBuffer, with each entry encoded by
 * FfiConverterString. The size estimate, write through ListEncoder and read all share the same
 * count-then-items layout, so they must stay in step.
 */
package pellelia;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * IPv4 networks, written as a 4-byte count followed by each one as a string.
 */
public final class FfiConverterSequenceTypeIpv4Network implements FfiConverterRustBuffer<List<String>> {
    public static final FfiConverterSequenceTypeIpv4Network INSTANCE = new FfiConverterSequenceTypeIpv4Network();

    private FfiConverterSequenceTypeIpv4Network() {
    }

    @Override
    public long allocationSize_I7RO_PI(List<String> value) {
        // There are 4 bytes for the count, so an empty list is exactly 4. Items add
        // FfiConverterString's per-char upper bound, not their encoded length.
        long size = 4L;
        for (String item : value) {
            size += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(item);
        }
        return size;
    }

    @Override
    public List<String> read(ByteBuffer buf) {
        // Exactly count strings are read, and a negative count fails in the ArrayList constructor.
        int count = buf.getInt();
        List<String> list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            list.add(FfiConverterString.INSTANCE.read(buf));
        }
        return list;
    }

    @Override
    public void write(List<String> value, ByteBuffer buf) {
        ListEncoder.putSizeAndIterate(value, buf).forEachRemaining(item -> FfiConverterString.INSTANCE.write((String) item, buf));
    }
}
