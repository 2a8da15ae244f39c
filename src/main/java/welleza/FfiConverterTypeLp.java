/*
 * Serializes Lp as three booleans followed by an optional string, using the shared boolean and
 * optional-string converters. read builds an Lp from the fields in the order write emits them, and
 * allocationSize_I7RO_PI totals the same four fields.
 */
package welleza;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class FfiConverterTypeLp implements FfiConverterRustBuffer<Lp> {
    public static final FfiConverterTypeLp INSTANCE = new FfiConverterTypeLp();

    private FfiConverterTypeLp() {}

    @Override
    public Lp read(ByteBuffer byteBuffer) {
        Objects.requireNonNull(byteBuffer);
        // The three booleans carry no labels in the buffer, so position alone decides which is
        // which: connect, handshake, register, then the error text. Reordering one here without
        // doing the same in write and allocationSize_I7RO_PI mixes up the flags.
        return new Lp(
            FfiConverterBoolean.INSTANCE.read(byteBuffer),
            FfiConverterBoolean.INSTANCE.read(byteBuffer),
            FfiConverterBoolean.INSTANCE.read(byteBuffer),
            FfiConverterOptionalString.INSTANCE.read(byteBuffer)
        );
    }

    @Override
    public long allocationSize_I7RO_PI(Lp lp) {
        Objects.requireNonNull(lp);
        long sum = 0L;
        // Each boolean is sized by its own call rather than a constant, which keeps the total in
        // step with what the boolean converter writes.
        sum += FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(lp.getCanConnect());
        sum += FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(lp.getCanHandshake());
        sum += FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(lp.getCanRegister());
        sum += FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(lp.getError());
        return sum;
    }

    @Override
    public void write(Lp lp, ByteBuffer byteBuffer) {
        Objects.requireNonNull(lp);
        Objects.requireNonNull(byteBuffer);
        FfiConverterBoolean.INSTANCE.write(lp.getCanConnect(), byteBuffer);
        FfiConverterBoolean.INSTANCE.write(lp.getCanHandshake(), byteBuffer);
        FfiConverterBoolean.INSTANCE.write(lp.getCanRegister(), byteBuffer);
        FfiConverterOptionalString.INSTANCE.write(lp.getError(), byteBuffer);
    }
}
