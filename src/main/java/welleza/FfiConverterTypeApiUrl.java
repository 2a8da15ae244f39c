/*
 * Serializes an ApiUrl as its url string followed by its optional sequence of front-host strings,
 * handing each field to its own converter.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeApiUrl implements FfiConverterRustBuffer<ApiUrl> {
  public static final FfiConverterTypeApiUrl INSTANCE = new FfiConverterTypeApiUrl();

  private FfiConverterTypeApiUrl() {
  }

  @Override
  public ApiUrl read(ByteBuffer buf) {
    // Java evaluates the arguments left to right, so the url is consumed before the front hosts,
    // matching the order write uses.
    return new ApiUrl(
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterOptionalSequenceString.INSTANCE.read(buf)
    );
  }

  @Override
  public long allocationSize_I7RO_PI(ApiUrl value) {
    var sizeForUrl = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getUrl());
    var sizeForFrontHosts = FfiConverterOptionalSequenceString.INSTANCE.allocationSize_I7RO_PI(value.getFrontHosts());
    // The total is just the two field sizes added together, with no extra header.
    return sizeForUrl + sizeForFrontHosts;
  }

  @Override
  public void write(ApiUrl value, ByteBuffer buf) {
    FfiConverterString.INSTANCE.write(value.getUrl(), buf);
    FfiConverterOptionalSequenceString.INSTANCE.write(value.getFrontHosts(), buf);
  }
}
