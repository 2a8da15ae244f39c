/*
 * Serializes a ValidatorDetails as a required nyxd URL string followed by two optional strings,
 * websocket URL then API URL, in the same order in read, size and write.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeValidatorDetails implements FfiConverterRustBuffer<ValidatorDetails> {
    public static final FfiConverterTypeValidatorDetails INSTANCE = new FfiConverterTypeValidatorDetails();

    private FfiConverterTypeValidatorDetails() {}

    @Override
    public ValidatorDetails read(ByteBuffer buf) {
        // The nyxd URL uses FfiConverterString and the two later fields use
        // FfiConverterOptionalString. Read must use the same converter at each position as write,
        // because the two encodings can differ.
        return new ValidatorDetails(
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterOptionalString.INSTANCE.read(buf),
            FfiConverterOptionalString.INSTANCE.read(buf)
        );
    }

    @Override
    public long allocationSize_I7RO_PI(ValidatorDetails value) {
        return (
            FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getNyxdUrl())
            + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getWebsocketUrl())
            + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getApiUrl())
        );
    }

    @Override
    public void write(ValidatorDetails value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getNyxdUrl(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getWebsocketUrl(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getApiUrl(), buf);
    }
}
