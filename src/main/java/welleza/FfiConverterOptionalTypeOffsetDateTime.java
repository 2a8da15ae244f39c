/*
 * Converts a nullable Long to the buffer form as a tag byte plus, when present, the bytes from
 * FfiConverterLong. write unboxes the value with longValue() before passing it on, and read
 * returns either the boxed result or null.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeOffsetDateTime implements FfiConverterRustBuffer<Long> {
  public static final FfiConverterOptionalTypeOffsetDateTime INSTANCE = new FfiConverterOptionalTypeOffsetDateTime();

  private FfiConverterOptionalTypeOffsetDateTime() {
  }

  public long allocationSize_I7RO_PI(final Long value) {
    if (value == null) {
      return 1L;
    }
    // The non-null size comes from allocationSize_I7RO_PI_2 on FfiConverterLong, plus one for the
    // tag.
    return 1L + FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value);
  }

  public Long lift(final RustBuffer.ByValue rbuf) {
    return FfiConverterRustBuffer.super.lift(rbuf);
  }

  public Long liftFromRustBuffer(final RustBuffer.ByValue rbuf) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
  }

  public Long read(final ByteBuffer buf) {
    // A zero tag returns null without reading any long.
    if (buf.get() == (byte)0) {
        return null;
    }
    return FfiConverterLong.INSTANCE.read(buf);
  }

  public void write(final Long value, final ByteBuffer buf) {
    if (value == null) {
      buf.put((byte) 0);
      return;
    }
    buf.put((byte) 1);
    FfiConverterLong.INSTANCE.write(value.longValue(), buf);
  }

  public RustBuffer.ByValue lower(final Long value) {
    return FfiConverterRustBuffer.super.lower(value);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer(final Long value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

}
