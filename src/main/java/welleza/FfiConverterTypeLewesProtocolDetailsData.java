/*
 * Converts LewesProtocolDetailsData to and from a byte buffer as five fields in order: an enabled
 * boolean, two unsigned-short ports (control, then data), the X25519 string and a map from strings
 * to string-to-string maps holding the kem keys. Size, write and read follow that order with the
 * same converters. Read passes null as a sixth constructor argument, so that value is not carried
 * in the encoding. The lift and lower overrides use the FfiConverterRustBuffer defaults.
 */
package welleza;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class FfiConverterTypeLewesProtocolDetailsData implements FfiConverterRustBuffer<LewesProtocolDetailsData> {
    public static final FfiConverterTypeLewesProtocolDetailsData INSTANCE = new FfiConverterTypeLewesProtocolDetailsData();

    private FfiConverterTypeLewesProtocolDetailsData() {
    }

    @Override
    public long allocationSize_I7RO_PI(LewesProtocolDetailsData value) {
        Objects.requireNonNull(value, "value must not be null");
        long size = FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getEnabled());
        // Both ports are sized by the unsigned-short converter's own size method, control first
        // and then data.
        size += FfiConverterUShort.INSTANCE.allocationSize_AGRhNks(value.getControlPort_Mh2AYeg());
        size += FfiConverterUShort.INSTANCE.allocationSize_AGRhNks(value.getDataPort_Mh2AYeg());
        size += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getX25519());
        // The nested map is sized by its converter as a whole. This method adds nothing extra for
        // the nesting.
        size += FfiConverterMapStringMapStringString.INSTANCE.allocationSize_I7RO_PI(value.getKemKeys());
        return size;
    }

    @Override
    public LewesProtocolDetailsData liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public LewesProtocolDetailsData read(ByteBuffer buffer) {
        Objects.requireNonNull(buffer, "buffer must not be null");
        // Both ports come back through the same converter, so their order is the only thing that
        // keeps control and data apart. Swapping either the reads or the writes would exchange
        // them without error. The final null fills the constructor's sixth value, which nothing
        // reads from the buffer.
        return new LewesProtocolDetailsData(
                FfiConverterBoolean.INSTANCE.read(buffer),
                FfiConverterUShort.INSTANCE.read_BwKQO78(buffer),
                FfiConverterUShort.INSTANCE.read_BwKQO78(buffer),
                FfiConverterString.INSTANCE.read(buffer),
                FfiConverterMapStringMapStringString.INSTANCE.read(buffer),
                null
        );
    }

    @Override
    public void write(LewesProtocolDetailsData value, ByteBuffer buffer) {
        Objects.requireNonNull(value, "value must not be null");
        Objects.requireNonNull(buffer, "buffer must not be null");
        FfiConverterBoolean.INSTANCE.write(value.getEnabled(), buffer);
        FfiConverterUShort.INSTANCE.write_vckuEUM(value.getControlPort_Mh2AYeg(), buffer);
        FfiConverterUShort.INSTANCE.write_vckuEUM(value.getDataPort_Mh2AYeg(), buffer);
        FfiConverterString.INSTANCE.write(value.getX25519(), buffer);
        // The map is written last, so a decoder must finish all four earlier fields before it
        // reaches the map.
        FfiConverterMapStringMapStringString.INSTANCE.write(value.getKemKeys(), buffer);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(LewesProtocolDetailsData value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public LewesProtocolDetailsData lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(LewesProtocolDetailsData value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
