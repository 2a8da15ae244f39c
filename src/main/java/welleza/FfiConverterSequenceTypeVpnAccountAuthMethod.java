/*
 * Encodes and decodes lists of VpnAccountAuthMethod for the Rust side, relying on
 * FfiConverterTypeVpnAccountAuthMethod.INSTANCE for each element. Data flows as a 4-byte count and
 * then each element's bytes in list order. Sizing, writing and reading therefore visit the same
 * elements in the same order. Lifting and lowering whole RustBuffers is left to the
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

public final class FfiConverterSequenceTypeVpnAccountAuthMethod implements FfiConverterRustBuffer<java.util.List<VpnAccountAuthMethod>> {
    public static final FfiConverterSequenceTypeVpnAccountAuthMethod INSTANCE = new FfiConverterSequenceTypeVpnAccountAuthMethod();

    private FfiConverterSequenceTypeVpnAccountAuthMethod() {
    }

    @Override
    public long allocationSize_I7RO_PI(java.util.List<VpnAccountAuthMethod> value) {
        // The 4 bytes account for the int count; a single 9-byte element needs 9 + 4 = 13 bytes.
        long sizeForLength = 4L;
        ArrayList sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(value, 10));

        for (VpnAccountAuthMethod item : value) {
            // Sizes are collected per element and summed only after the loop finishes.
            ListUtils.addLong(FfiConverterTypeVpnAccountAuthMethod.INSTANCE.allocationSize_I7RO_PI(item), sizes);
        }

        return ByteSizeUtils.sumOfLongs(sizes) + sizeForLength;
    }

    @Override
    public List<VpnAccountAuthMethod> liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public java.util.List<VpnAccountAuthMethod> read(ByteBuffer buf) {
        // Reads the count that precedes the elements; a count of 0 returns an empty list without
        // touching the element converter.
        int len = buf.getInt();
        ArrayList<VpnAccountAuthMethod> items = new ArrayList<>(len);
        for (int index = 0; index < len; index++) {
            items.add(FfiConverterTypeVpnAccountAuthMethod.INSTANCE.read(buf));
        }
        return items;
    }

    @Override
    public void write(java.util.List<VpnAccountAuthMethod> value, ByteBuffer buf) {
        Iterator iterator = ListEncoder.putSizeAndIterate(value, buf);

        while(iterator.hasNext()) {
            // The cast is needed because the iterator is raw.
            VpnAccountAuthMethod item = (VpnAccountAuthMethod)iterator.next();
            FfiConverterTypeVpnAccountAuthMethod.INSTANCE.write(item, buf);
        }

    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<VpnAccountAuthMethod> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public List<VpnAccountAuthMethod> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(List<VpnAccountAuthMethod> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
