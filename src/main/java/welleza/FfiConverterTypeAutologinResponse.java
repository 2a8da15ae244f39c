/*
 * Serializes an AutologinResponse as its url string followed by its pin code string.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeAutologinResponse implements FfiConverterRustBuffer<AutologinResponse> {
  public static final FfiConverterTypeAutologinResponse INSTANCE = new FfiConverterTypeAutologinResponse();

  private FfiConverterTypeAutologinResponse() {
  }

  @Override
  public AutologinResponse read(ByteBuffer buf) {
    // Both fields are strings, so only their order tells them apart. The first string read becomes
    // the url and the second the pin code, matching write.
    return new AutologinResponse(
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf)
    );
  }

  @Override
  public long allocationSize_I7RO_PI(AutologinResponse value) {
    var sizeForUrl = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getUrl());
    var sizeForPinCode = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getPinCode());
    // The size is the sum of the two string sizes, with nothing added.
    return sizeForUrl + sizeForPinCode;
  }

  @Override
  public void write(AutologinResponse value, ByteBuffer buf) {
    FfiConverterString.INSTANCE.write(value.getUrl(), buf);
    FfiConverterString.INSTANCE.write(value.getPinCode(), buf);
  }
}
