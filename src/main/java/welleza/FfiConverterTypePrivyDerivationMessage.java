/*
 * Wraps a single message string. read, write and the size each delegate straight to
 * FfiConverterString, so the record's bytes are exactly that string's encoding.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypePrivyDerivationMessage implements FfiConverterRustBuffer<PrivyDerivationMessage> {
    public static final FfiConverterTypePrivyDerivationMessage INSTANCE = new FfiConverterTypePrivyDerivationMessage();

    private FfiConverterTypePrivyDerivationMessage() {}

    @Override
    public PrivyDerivationMessage read(ByteBuffer buf) {
        return new PrivyDerivationMessage(
                FfiConverterString.INSTANCE.read(buf));
    }

    @Override
    public void write(PrivyDerivationMessage value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getMessage(), buf);
    }

    @Override
    public long allocationSize_I7RO_PI(PrivyDerivationMessage value) {
        String message = value.getMessage();
        // With one field, the total is just the string's size. Any added field would need adding
        // here, in write and in read, in matching order.
        long allocationSize = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(message);

        return allocationSize;
    }
}
