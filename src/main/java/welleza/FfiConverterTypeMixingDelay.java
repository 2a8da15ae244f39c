/*
 * Converts MixingDelay to and from the buffer as three values handled by FfiConverterUInt:
 * minimum, maximum and default, in that order. read uses read_OGnWXxg, sizing uses
 * allocationSize_j8A87jM and writing uses write_qim9Vi0, all on the same shared instance.
 */
package welleza;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class FfiConverterTypeMixingDelay implements FfiConverterRustBuffer<MixingDelay> {
    public static final FfiConverterTypeMixingDelay INSTANCE = new FfiConverterTypeMixingDelay();

    private FfiConverterTypeMixingDelay() {}

    @Override
    public MixingDelay read(ByteBuffer byteBuffer) {
        Objects.requireNonNull(byteBuffer);
        // The three reads fill the minimum, maximum and default in the order write puts them. The
        // trailing null is passed as the fourth constructor argument and nothing is read from the
        // buffer for it.
        return new MixingDelay(
            FfiConverterUInt.INSTANCE.read_OGnWXxg(byteBuffer),
            FfiConverterUInt.INSTANCE.read_OGnWXxg(byteBuffer),
            FfiConverterUInt.INSTANCE.read_OGnWXxg(byteBuffer),
            null
        );
    }

    @Override
    public long allocationSize_I7RO_PI(MixingDelay mixingDelay) {
        Objects.requireNonNull(mixingDelay);
        // The total covers exactly the three values that write emits, so a buffer sized from it
        // has room for this record and no more.
        long sum = 0L;
        sum += FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(mixingDelay.getMinValue_pVg5ArA());
        sum += FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(mixingDelay.getMaxValue_pVg5ArA());
        sum += FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(mixingDelay.getDefaultValue_pVg5ArA());
        return sum;
    }

    @Override
    public void write(MixingDelay mixingDelay, ByteBuffer byteBuffer) {
        Objects.requireNonNull(mixingDelay);
        Objects.requireNonNull(byteBuffer);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(mixingDelay.getMinValue_pVg5ArA(), byteBuffer);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(mixingDelay.getMaxValue_pVg5ArA(), byteBuffer);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(mixingDelay.getDefaultValue_pVg5ArA(), byteBuffer);
    }
}
