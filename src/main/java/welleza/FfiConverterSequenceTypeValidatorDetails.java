/*
 * Moves lists of ValidatorDetails between Java and the Rust buffer format. Each element is
 * delegated to FfiConverterTypeValidatorDetails.INSTANCE. On the wire a list is a 4-byte count
 * followed by the elements in sequence. allocationSize must stay in step with write so the buffer
 * is large enough. The RustBuffer-level methods reuse the FfiConverterRustBuffer defaults
 * unchanged.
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

public final class FfiConverterSequenceTypeValidatorDetails implements FfiConverterRustBuffer<java.util.List<ValidatorDetails>> {
    public static final FfiConverterSequenceTypeValidatorDetails INSTANCE = new FfiConverterSequenceTypeValidatorDetails();

    private FfiConverterSequenceTypeValidatorDetails() {
    }

    @Override
    public long allocationSize_I7RO_PI(java.util.List<ValidatorDetails> value) {
        // Two items of 16 bytes each give 32 + 4 = 36 bytes in total.
        long sizeForLength = 4L;
        ArrayList sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(value, 10));

        for (ValidatorDetails item : value) {
            ListUtils.addLong(FfiConverterTypeValidatorDetails.INSTANCE.allocationSize_I7RO_PI(item), sizes);
        }

        return ByteSizeUtils.sumOfLongs(sizes) + sizeForLength;
    }

    @Override
    public List<ValidatorDetails> liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public java.util.List<ValidatorDetails> read(ByteBuffer buf) {
        // The count is taken as the initial capacity of the list, so a negative value throws
        // IllegalArgumentException before any element is read.
        int len = buf.getInt();
        ArrayList<ValidatorDetails> items = new ArrayList<>(len);
        for (int index = 0; index < len; index++) {
            items.add(FfiConverterTypeValidatorDetails.INSTANCE.read(buf));
        }
        return items;
    }

    @Override
    public void write(java.util.List<ValidatorDetails> value, ByteBuffer buf) {
        Iterator iterator = ListEncoder.putSizeAndIterate(value, buf);

        while(iterator.hasNext()) {
            // The iterator is untyped, so the cast restores the element type; a list holding
            // another type would fail here with ClassCastException.
            ValidatorDetails item = (ValidatorDetails)iterator.next();
            FfiConverterTypeValidatorDetails.INSTANCE.write(item, buf);
        }

    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<ValidatorDetails> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public List<ValidatorDetails> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(List<ValidatorDetails> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
