/*
 * Carries an optional NetworkCompatibility across the RustBuffer boundary using a leading 0 or 1
 * byte, with FfiConverterTypeNetworkCompatibility encoding the value after a 1. The size estimate,
 * the reader and the writer share this layout, so a change to one must be mirrored in the other
 * two.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeNetworkCompatibility implements FfiConverterRustBuffer<NetworkCompatibility> {
  public static final FfiConverterOptionalTypeNetworkCompatibility INSTANCE = new FfiConverterOptionalTypeNetworkCompatibility();

  private FfiConverterOptionalTypeNetworkCompatibility() {
  }

  public long allocationSize_I7RO_PI(final NetworkCompatibility value) {
    if (value == null) {
      return 1L;
    }
    // For a value whose inner size is 12, the result is 13: one tag byte plus 12.
    return 1L + FfiConverterTypeNetworkCompatibility.INSTANCE.allocationSize_I7RO_PI(value);
  }

  public NetworkCompatibility lift(final RustBuffer.ByValue rbuf) {
    return FfiConverterRustBuffer.super.lift(rbuf);
  }

  public NetworkCompatibility liftFromRustBuffer(final RustBuffer.ByValue rbuf) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
  }

  public NetworkCompatibility read(final ByteBuffer buf) {
    if (buf.get() == (byte)0) {
        return null;
    }
    return FfiConverterTypeNetworkCompatibility.INSTANCE.read(buf);
  }

  public void write(final NetworkCompatibility value, final ByteBuffer buf) {
    if (value == null) {
      buf.put((byte) 0);
      return;
    }
    // Writing 1 before the inner bytes is what tells read to continue past the tag.
    buf.put((byte) 1);
    FfiConverterTypeNetworkCompatibility.INSTANCE.write(value, buf);
  }

  public RustBuffer.ByValue lower(final NetworkCompatibility value) {
    return FfiConverterRustBuffer.super.lower(value);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer(final NetworkCompatibility value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

}
