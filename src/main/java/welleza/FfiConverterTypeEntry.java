/*
 * Encodes an Entry as two booleans with no header, can-connect first and can-route second; its
 * size is the sum of the two boolean sizes.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeEntry implements FfiConverterRustBuffer<Entry> {
    public static final FfiConverterTypeEntry INSTANCE = new FfiConverterTypeEntry();

    private FfiConverterTypeEntry() {
    }

    @Override
    public long allocationSize_I7RO_PI(Entry value) {
        long sum = FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getCanConnect());
        return sum + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getCanRoute());
    }

    @Override
    public Entry read(ByteBuffer buf) {
        // Both fields have the same type, so reading them in an order different from write would
        // silently swap the two flags.
        return new Entry(FfiConverterBoolean.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf));
    }

    @Override
    public void write(Entry value, ByteBuffer buf) {
        FfiConverterBoolean.INSTANCE.write(value.getCanConnect(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getCanRoute(), buf);
    }
}
