/*
 * Serializes a Performance that may be null by writing tag 0 for null, or tag 1 followed by the
 * bytes from FfiConverterTypePerformance. read undoes this by checking the tag before delegating
 * to the same inner converter.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypePerformance implements FfiConverterRustBuffer<Performance> {
  public static final FfiConverterOptionalTypePerformance INSTANCE = new FfiConverterOptionalTypePerformance();

  private FfiConverterOptionalTypePerformance() {
  }

  public long allocationSize_I7RO_PI(final Performance value) {
    if (value == null) {
      return 1L;
    }
    // Null costs only the tag. Otherwise the tag adds 1 to the inner size, so 30 becomes 31.
    return 1L + FfiConverterTypePerformance.INSTANCE.allocationSize_I7RO_PI(value);
  }

  public Performance lift(final RustBuffer.ByValue rbuf) {
    return FfiConverterRustBuffer.super.lift(rbuf);
  }

  public Performance liftFromRustBuffer(final RustBuffer.ByValue rbuf) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
  }

  public Performance read(final ByteBuffer buf) {
    if (buf.get() == (byte)0) {
        return null;
    }
    return FfiConverterTypePerformance.INSTANCE.read(buf);
  }

  public void write(final Performance value, final ByteBuffer buf) {
    // No inner bytes are written for null.
    if (value == null) {
      buf.put((byte) 0);
      return;
    }
    buf.put((byte) 1);
    FfiConverterTypePerformance.INSTANCE.write(value, buf);
  }

  public RustBuffer.ByValue lower(final Performance value) {
    return FfiConverterRustBuffer.super.lower(value);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer(final Performance value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

}
