/*
 * Encodes a list of strings that may be null as one tag byte: 0 for null, or 1 followed by the
 * list as FfiConverterSequenceString writes it. Direct arguments and results travel inside a
 * RustBuffer, so lift and lower take the buffer path.
 */
package welleza;

import java.nio.ByteBuffer;
import java.util.List;

public final class FfiConverterOptionalSequenceString implements FfiConverterRustBuffer<List<String>> {
    public static final FfiConverterOptionalSequenceString INSTANCE = new FfiConverterOptionalSequenceString();
    private FfiConverterOptionalSequenceString() {}

    @Override
    public long allocationSize_I7RO_PI(List<String> value) {
        if (value == null) {
            return 1L;
        } else {
            // The extra byte is the presence tag.
            return 1L + FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(value);
        }
    }

    @Override
    public void write(List<String> value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
            return;
        } else {
            // An empty list still writes tag 1, so it stays distinct from null.
            buf.put((byte) 1);
            FfiConverterSequenceString.INSTANCE.write(value, buf);
        }
    }

    @Override
    public List<String> read(ByteBuffer buf) {
        // Any byte other than 0 counts as present.
        if (buf.get() == (byte) 0) {
            return null;
        }
        return FfiConverterSequenceString.INSTANCE.read(buf);
    }

    @Override
    public List<String> liftFromRustBuffer(RustBuffer.ByValue value) {
        // Frees the buffer, and throws if bytes remain after the list.
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<String> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public List<String> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(List<String> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
