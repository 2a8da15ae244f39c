/*
 * Serializes lists of SplitTunnelExcludedProcess for the Rust boundary, with the per-item work
 * done by FfiConverterTypeSplitTunnelExcludedProcess.INSTANCE. The byte form is a 4-byte count
 * followed by each item's encoding, back to back, so read consumes exactly what write produced.
 * allocationSize sums the per-item sizes computed by the element converter and adds the count
 * field. The lift and lower overrides only forward to the interface defaults.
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

public final class FfiConverterSequenceTypeSplitTunnelExcludedProcess implements FfiConverterRustBuffer<java.util.List<SplitTunnelExcludedProcess>> {
    public static final FfiConverterSequenceTypeSplitTunnelExcludedProcess INSTANCE = new FfiConverterSequenceTypeSplitTunnelExcludedProcess();

    private FfiConverterSequenceTypeSplitTunnelExcludedProcess() {
    }

    @Override
    public long allocationSize_I7RO_PI(java.util.List<SplitTunnelExcludedProcess> value) {
        // The fixed 4 bytes cover the int count; an empty list therefore still needs 4 bytes.
        long sizeForLength = 4L;
        ArrayList sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(value, 10));

        // The for-each loop dereferences the list, so a null value throws NullPointerException
        // here.
        for (SplitTunnelExcludedProcess item : value) {
            ListUtils.addLong(FfiConverterTypeSplitTunnelExcludedProcess.INSTANCE.allocationSize_I7RO_PI(item), sizes);
        }

        return ByteSizeUtils.sumOfLongs(sizes) + sizeForLength;
    }

    @Override
    public List<SplitTunnelExcludedProcess> liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public java.util.List<SplitTunnelExcludedProcess> read(ByteBuffer buf) {
        // The count is read first and fixes how many element reads follow from the same buffer.
        int len = buf.getInt();
        ArrayList<SplitTunnelExcludedProcess> items = new ArrayList<>(len);
        for (int index = 0; index < len; index++) {
            items.add(FfiConverterTypeSplitTunnelExcludedProcess.INSTANCE.read(buf));
        }
        return items;
    }

    @Override
    public void write(java.util.List<SplitTunnelExcludedProcess> value, ByteBuffer buf) {
        // The iterator is raw, which is why each item is cast back to SplitTunnelExcludedProcess
        // below.
        Iterator iterator = ListEncoder.putSizeAndIterate(value, buf);

        while(iterator.hasNext()) {
            SplitTunnelExcludedProcess item = (SplitTunnelExcludedProcess)iterator.next();
            FfiConverterTypeSplitTunnelExcludedProcess.INSTANCE.write(item, buf);
        }

    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<SplitTunnelExcludedProcess> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public List<SplitTunnelExcludedProcess> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(List<SplitTunnelExcludedProcess> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
