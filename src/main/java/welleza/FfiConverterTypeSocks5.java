/*
 * Converts a Socks5 value to and from a byte buffer as three fields in a fixed order: a boolean,
 * an optional score and an optional list of strings. Each field is handed to the converter for its
 * own type. read consumes the fields in the order write emits them, and allocationSize_I7RO_PI
 * adds up the per-field sizes so a buffer can be sized before write runs. The four lift and lower
 * methods pass straight through to the FfiConverterRustBuffer defaults.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSocks5 implements FfiConverterRustBuffer<Socks5> {
    public static final FfiConverterTypeSocks5 INSTANCE = new FfiConverterTypeSocks5();

    private FfiConverterTypeSocks5() {}

    @Override
    public Socks5 read(ByteBuffer buf) {
        // Java evaluates constructor arguments left to right, so the three reads run in field
        // order. Reordering them here but not in write would misread every field after the first.
        return new Socks5(
        FfiConverterBoolean.INSTANCE.read(buf),
        FfiConverterOptionalTypeScore.INSTANCE.read(buf),
        FfiConverterOptionalSequenceString.INSTANCE.read(buf)
        );
    }

    @Override
    public long allocationSize_I7RO_PI(Socks5 value) {
        return (
                FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getCanProxyHttps()) +
                FfiConverterOptionalTypeScore.INSTANCE.allocationSize_I7RO_PI(value.getScore()) +
                FfiConverterOptionalSequenceString.INSTANCE.allocationSize_I7RO_PI(value.getErrors())
        );
    }

    @Override
    public void write(Socks5 value, ByteBuffer buf) {
        FfiConverterBoolean.INSTANCE.write(value.getCanProxyHttps(), buf);
        FfiConverterOptionalTypeScore.INSTANCE.write(value.getScore(), buf);
        FfiConverterOptionalSequenceString.INSTANCE.write(value.getErrors(), buf);
    }

    @Override
    public Socks5 liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Socks5 value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public Socks5 lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(Socks5 value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
