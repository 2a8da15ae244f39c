/*
 * Serializes a RegisterAccountRequest whose only field, the purchase token, goes through the
 * optional string converter.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeRegisterAccountRequest implements FfiConverterRustBuffer<RegisterAccountRequest> {
  public static final FfiConverterTypeRegisterAccountRequest INSTANCE = new FfiConverterTypeRegisterAccountRequest();

  private FfiConverterTypeRegisterAccountRequest() {}

  @Override
  public RegisterAccountRequest read(ByteBuffer buf) {
    return new RegisterAccountRequest(
      FfiConverterOptionalString.INSTANCE.read(buf)
    );
  }

  @Override
  public long allocationSize_I7RO_PI(RegisterAccountRequest value) {
        long sizeForpurchaseToken = FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getPurchaseToken());
        
        // The size is just that of the optional purchase token, since it is the only field
        // written.
        return sizeForpurchaseToken;
  }

  @Override
  public void write(RegisterAccountRequest value, ByteBuffer buf) {
       FfiConverterOptionalString.INSTANCE.write(value.getPurchaseToken(), buf);
  }
}
