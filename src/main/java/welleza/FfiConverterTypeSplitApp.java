/*
 * Converts a SplitApp, which holds just a path string, to and from a byte buffer by passing that
 * string to the string converter. The app's encoding is exactly the string's encoding, and its
 * size is the string's size. The lift and lower methods delegate to the FfiConverterRustBuffer
 * defaults.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSplitApp implements FfiConverterRustBuffer<SplitApp> {
    public static final FfiConverterTypeSplitApp INSTANCE = new FfiConverterTypeSplitApp();

    private FfiConverterTypeSplitApp() {}

    @Override
    public SplitApp read(ByteBuffer buf) {
        return new SplitApp(
        FfiConverterString.INSTANCE.read(buf)
        );
    }

    @Override
    public long allocationSize_I7RO_PI(SplitApp value) {
        return (
                FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getPath())
        );
    }

    @Override
    public void write(SplitApp value, ByteBuffer buf) {
        // No wrapper bytes are added, so in the buffer a SplitApp cannot be told apart from its
        // bare path string.
        FfiConverterString.INSTANCE.write(value.getPath(), buf);
    }

    @Override
    public SplitApp liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(SplitApp value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public SplitApp lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(SplitApp value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
