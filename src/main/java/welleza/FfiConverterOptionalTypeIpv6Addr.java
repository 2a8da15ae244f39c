/*
 * Converts an optional String to the buffer form by writing a presence byte and then, for non-null
 * input, the encoding from FfiConverterString. Reading reverses these steps and returns null when
 * the first byte is zero.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeIpv6Addr implements FfiConverterRustBuffer<String> {
  public static final FfiConverterOptionalTypeIpv6Addr INSTANCE = new FfiConverterOptionalTypeIpv6Addr();

  private FfiConverterOptionalTypeIpv6Addr() {
  }

  public long allocationSize_I7RO_PI(final String value) {
    if (value == null) {
      return 1L;
    }
    // The size is the string converter's figure plus one byte for the tag, or just 1 for null.
    return 1L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value);
  }

  public String lift(final RustBuffer.ByValue rbuf) {
    return FfiConverterRustBuffer.super.lift(rbuf);
  }

  public String liftFromRustBuffer(final RustBuffer.ByValue rbuf) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
  }

  public String read(final ByteBuffer buf) {
    if (buf.get() == (byte)0) {
        return null;
    }
    return FfiConverterString.INSTANCE.read(buf);
  }

  public void write(final String value, final ByteBuffer buf) {
    if (value == null) {
      buf.put((byte) 0);
      return;
    }
    // Present values are marked with 1, and read accepts any nonzero tag as present.
    buf.put((byte) 1);
    FfiConverterString.INSTANCE.write(value, buf);
  }

  public RustBuffer.ByValue lower(final String value) {
    return FfiConverterRustBuffer.super.lower(value);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer(final String value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

}
