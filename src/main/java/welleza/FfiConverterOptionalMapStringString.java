/*
 * Wraps FfiConverterMapStringString with a presence tag, so null and an empty map stay distinct in
 * the buffer.
 */
package welleza;

import java.nio.ByteBuffer;
import java.util.Map;

/**
 * A string map that may be absent: tag byte 0 for null, else 1 followed by the value.
 */
public final class FfiConverterOptionalMapStringString implements FfiConverterRustBuffer<Map<String, String>> {
    public static final FfiConverterOptionalMapStringString INSTANCE = new FfiConverterOptionalMapStringString();

    private FfiConverterOptionalMapStringString() {
    }

    @Override
    public long allocationSize_I7RO_PI(Map<String, String> value) {
        // Null takes one byte; an empty map takes 1 tag byte plus 4 count bytes, 5 in all.
        return value == null ? 1L : 1L + FfiConverterMapStringString.INSTANCE.allocationSize_I7RO_PI(value);
    }

    @Override
    public Map<String, String> read(ByteBuffer buf) {
        // Any non-zero tag reads as present, not only 1, and the map decoding follows it.
        return buf.get() == (byte) 0 ? null : FfiConverterMapStringString.INSTANCE.read(buf);
    }

    @Override
    public void write(Map<String, String> value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterMapStringString.INSTANCE.write(value, buf);
        }
    }
}
