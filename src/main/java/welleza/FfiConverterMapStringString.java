/*
 * Encodes string-to-string maps by handing every key and value to FfiConverterString. The size,
 * write and read passes visit entries in the same order, and read rebuilds a LinkedHashMap so
 * entries keep the order they had in the buffer.
 */
package welleza;

import java.nio.ByteBuffer;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map of strings to strings, written as a 4-byte count followed by each key and value.
 */
public final class FfiConverterMapStringString implements FfiConverterRustBuffer<Map<String, String>> {
    public static final FfiConverterMapStringString INSTANCE = new FfiConverterMapStringString();

    private FfiConverterMapStringString() {
    }

    @Override
    public long allocationSize_I7RO_PI(Map<String, String> value) {
        // Four bytes for the count plus each key's and value's string size; an empty map costs
        // exactly 4.
        long size = 4L;
        for (Map.Entry<String, String> entry : value.entrySet()) {
            size += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(entry.getKey()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(entry.getValue());
        }
        return size;
    }

    @Override
    public Map<String, String> read(ByteBuffer buf) {
        int count = buf.getInt();
        Map<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i < count; i++) {
            String key = FfiConverterString.INSTANCE.read(buf);
            // The key is read before its value; a repeated key keeps only its last value.
            map.put(key, FfiConverterString.INSTANCE.read(buf));
        }
        return map;
    }

    @Override
    public void write(Map<String, String> value, ByteBuffer buf) {
        buf.putInt(value.size());
        for (Map.Entry<String, String> entry : value.entrySet()) {
            FfiConverterString.INSTANCE.write(entry.getKey(), buf);
            FfiConverterString.INSTANCE.write(entry.getValue(), buf);
        }
    }
}
