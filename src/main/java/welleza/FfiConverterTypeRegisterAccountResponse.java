/*
 * Serializes a RegisterAccountResponse whose only field is the account token string, passing read,
 * size and write to the shared string converter.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeRegisterAccountResponse implements FfiConverterRustBuffer<RegisterAccountResponse> {
  public static final FfiConverterTypeRegisterAccountResponse INSTANCE = new FfiConverterTypeRegisterAccountResponse();

  private FfiConverterTypeRegisterAccountResponse() {}

  @Override
  public RegisterAccountResponse read(ByteBuffer buf) {
    return new RegisterAccountResponse(
      FfiConverterString.INSTANCE.read(buf)
    );
  }

  @Override
  public long allocationSize_I7RO_PI(RegisterAccountResponse value) {
        long sizeForaccountToken = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getAccountToken());
        
        // The whole record's size equals the token's encoded size, because write emits nothing
        // else.
        return sizeForaccountToken;
  }

  @Override
  public void write(RegisterAccountResponse value, ByteBuffer buf) {
       FfiConverterString.INSTANCE.write(value.getAccountToken(), buf);
  }
}
