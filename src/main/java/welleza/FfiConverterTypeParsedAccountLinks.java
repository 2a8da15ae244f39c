/*
 * Encodes account link sets as two required strings, sign up then sign in, followed by an account
 * string handled by FfiConverterOptionalString. read consumes them in that same order.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeParsedAccountLinks implements FfiConverterRustBuffer<ParsedAccountLinks> {
    public static final FfiConverterTypeParsedAccountLinks INSTANCE = new FfiConverterTypeParsedAccountLinks();

    private FfiConverterTypeParsedAccountLinks() {}

    @Override
    public ParsedAccountLinks read(ByteBuffer buf) {
        // Arguments are evaluated left to right, so this order must mirror write. Only the third
        // field goes through the optional converter.
        return new ParsedAccountLinks(
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterOptionalString.INSTANCE.read(buf));
    }

    @Override
    public void write(ParsedAccountLinks value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getSignUp(), buf);
        FfiConverterString.INSTANCE.write(value.getSignIn(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getAccount(), buf);
    }

    @Override
    public long allocationSize_I7RO_PI(ParsedAccountLinks value) {
        String signUp = value.getSignUp();
        long allocationSize = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(signUp);
        String signIn = value.getSignIn();
        allocationSize += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(signIn);
        // The account size comes from the same optional converter that writes it, which keeps the
        // total in step with write.
        allocationSize += FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getAccount());

        return allocationSize;
    }
}
