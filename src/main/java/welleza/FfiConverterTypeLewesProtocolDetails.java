/*
 * Converts LewesProtocolDetails to and from a byte buffer as a nested LewesProtocolDetailsData
 * content record followed by a signature string. The content is encoded by
 * FfiConverterTypeLewesProtocolDetailsData, so its whole field layout comes first and the
 * signature starts right where that layout ends. Size, write and read keep that order, and the
 * lift and lower overrides defer to the FfiConverterRustBuffer defaults.
 */
package welleza;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class FfiConverterTypeLewesProtocolDetails implements FfiConverterRustBuffer<LewesProtocolDetails> {
    public static final FfiConverterTypeLewesProtocolDetails INSTANCE = new FfiConverterTypeLewesProtocolDetails();

    private FfiConverterTypeLewesProtocolDetails() {
    }

    @Override
    public long allocationSize_I7RO_PI(LewesProtocolDetails value) {
        Objects.requireNonNull(value, "value must not be null");
        // The size is the nested content's full size, as its own converter sums it, plus the
        // signature string's size.
        long size = FfiConverterTypeLewesProtocolDetailsData.INSTANCE.allocationSize_I7RO_PI(value.getContent());
        size += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getSignature());
        return size;
    }

    @Override
    public LewesProtocolDetails liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public LewesProtocolDetails read(ByteBuffer buffer) {
        Objects.requireNonNull(buffer, "buffer must not be null");
        // The content must be read first and completely, since the signature string starts only
        // after the last content field. A content read that took fewer or more bytes than write
        // put would misplace the signature.
        return new LewesProtocolDetails(
                FfiConverterTypeLewesProtocolDetailsData.INSTANCE.read(buffer),
                FfiConverterString.INSTANCE.read(buffer)
        );
    }

    @Override
    public void write(LewesProtocolDetails value, ByteBuffer buffer) {
        Objects.requireNonNull(value, "value must not be null");
        Objects.requireNonNull(buffer, "buffer must not be null");
        FfiConverterTypeLewesProtocolDetailsData.INSTANCE.write(value.getContent(), buffer);
        FfiConverterString.INSTANCE.write(value.getSignature(), buffer);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(LewesProtocolDetails value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public LewesProtocolDetails lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(LewesProtocolDetails value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
