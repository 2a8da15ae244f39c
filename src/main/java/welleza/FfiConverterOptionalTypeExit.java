/*
 * Serializes a nullable Exit as a tag byte, 0 for null or 1 for a value, followed by
 * FfiConverterTypeExit's encoding of that value. Each method here keeps the same layout, so bytes
 * produced by write can be read back by read.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeExit implements FfiConverterRustBuffer<Exit> {
  public static final FfiConverterOptionalTypeExit INSTANCE = new FfiConverterOptionalTypeExit();

  private FfiConverterOptionalTypeExit() {
  }

  /**
   * The extra 1 covers the tag, and a null Exit costs exactly that one byte.
   */
  public long allocationSize_I7RO_PI(final Exit value) {
    if (value == null) {
      return 1L;
    }
    return 1L + FfiConverterTypeExit.INSTANCE.allocationSize_I7RO_PI(value);
  }

  public Exit lift(final RustBuffer.ByValue rbuf) {
    return FfiConverterRustBuffer.super.lift(rbuf);
  }

  public Exit liftFromRustBuffer(final RustBuffer.ByValue rbuf) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
  }

  public Exit read(final ByteBuffer buf) {
    if (buf.get() == (byte)0) {
        return null;
    }
    return FfiConverterTypeExit.INSTANCE.read(buf);
  }

  public void write(final Exit value, final ByteBuffer buf) {
    // Null writes only the zero tag and returns, so no inner bytes follow.
    if (value == null) {
      buf.put((byte) 0);
      return;
    }
    buf.put((byte) 1);
    FfiConverterTypeExit.INSTANCE.write(value, buf);
  }

  public RustBuffer.ByValue lower(final Exit value) {
    return FfiConverterRustBuffer.super.lower(value);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer(final Exit value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

}
