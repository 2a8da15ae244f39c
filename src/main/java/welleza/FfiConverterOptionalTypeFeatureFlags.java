/*
 * Maps a FeatureFlags that may be null to and from the buffer encoding. One leading byte says
 * whether a value follows, and the value itself is handled by FfiConverterTypeFeatureFlags. The
 * class is a stateless singleton, reached through INSTANCE, with a private constructor.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeFeatureFlags implements FfiConverterRustBuffer<FeatureFlags> {
  public static final FfiConverterOptionalTypeFeatureFlags INSTANCE = new FfiConverterOptionalTypeFeatureFlags();

  private FfiConverterOptionalTypeFeatureFlags() {
  }

  public long allocationSize_I7RO_PI(final FeatureFlags value) {
    if (value == null) {
      return 1L;
    }
    return 1L + FfiConverterTypeFeatureFlags.INSTANCE.allocationSize_I7RO_PI(value);
  }

  public FeatureFlags lift(final RustBuffer.ByValue rbuf) {
    return FfiConverterRustBuffer.super.lift(rbuf);
  }

  public FeatureFlags liftFromRustBuffer(final RustBuffer.ByValue rbuf) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
  }

  public FeatureFlags read(final ByteBuffer buf) {
    // The tag byte is read before anything else, so the buffer position moves past it even when
    // null is returned.
    if (buf.get() == (byte)0) {
        return null;
    }
    return FfiConverterTypeFeatureFlags.INSTANCE.read(buf);
  }

  public void write(final FeatureFlags value, final ByteBuffer buf) {
    if (value == null) {
      buf.put((byte) 0);
      return;
    }
    // Tag 1 must come before the inner bytes, because read checks for it.
    buf.put((byte) 1);
    FfiConverterTypeFeatureFlags.INSTANCE.write(value, buf);
  }

  public RustBuffer.ByValue lower(final FeatureFlags value) {
    return FfiConverterRustBuffer.super.lower(value);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer(final FeatureFlags value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

}
