/*
 * Converts a list of SplitApp values to and from the byte layout used across the Rust boundary,
 * handing each element to FfiConverterTypeSplitApp.INSTANCE. The layout is a 4-byte element count
 * followed by the elements in order. For that reason read, write and allocationSize must all walk
 * the elements the same way. The RustBuffer lift and lower methods pass straight through to the
 * FfiConverterRustBuffer defaults.
 */
package welleza;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pellelia.ListEncoder;

import unnamed.ByteSizeUtils;
import unnamed.CollectionUtils;
import unnamed.ListUtils;

public final class FfiConverterSequenceTypeSplitApp implements FfiConverterRustBuffer<java.util.List<SplitApp>> {
    public static final FfiConverterSequenceTypeSplitApp INSTANCE = new FfiConverterSequenceTypeSplitApp();

    private FfiConverterSequenceTypeSplitApp() {
    }

    @Override
    public long allocationSize_I7RO_PI(java.util.List<SplitApp> value) {
        // Reserves 4 bytes for the count ahead of the items; for three items sized 10, 12 and 8
        // the result is 30 + 4 = 34.
        long sizeForLength = 4L;
        ArrayList sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(value, 10));

        for (SplitApp item : value) {
            ListUtils.addLong(FfiConverterTypeSplitApp.INSTANCE.allocationSize_I7RO_PI(item), sizes);
        }

        return ByteSizeUtils.sumOfLongs(sizes) + sizeForLength;
    }

    @Override
    public List<SplitApp> liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public java.util.List<SplitApp> read(ByteBuffer buf) {
        // A count of 0 gives an empty list; a negative count makes the ArrayList constructor throw
        // IllegalArgumentException.
        int len = buf.getInt();
        ArrayList<SplitApp> items = new ArrayList<>(len);
        for (int index = 0; index < len; index++) {
            // Each element read advances the shared buffer position, so elements come back in the
            // order they were written.
            items.add(FfiConverterTypeSplitApp.INSTANCE.read(buf));
        }
        return items;
    }

    @Override
    public void write(java.util.List<SplitApp> value, ByteBuffer buf) {
        Iterator iterator = ListEncoder.putSizeAndIterate(value, buf);

        while(iterator.hasNext()) {
            SplitApp item = (SplitApp)iterator.next();
            FfiConverterTypeSplitApp.INSTANCE.write(item, buf);
        }

    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<SplitApp> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public List<SplitApp> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(List<SplitApp> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
