/*
 * Wraps FfiConverterTypeLewesProtocolDetails to carry a possibly null LewesProtocolDetails through
 * a RustBuffer. A single byte, 0 or 1, marks absence or presence, and the inner converter supplies
 * the remaining bytes. allocationSize_I7RO_PI, read and write all follow this layout, while lift
 * and lower only forward to the FfiConverterRustBuffer defaults.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeLewesProtocolDetails implements FfiConverterRustBuffer<LewesProtocolDetails> {
  public static final FfiConverterOptionalTypeLewesProtocolDetails INSTANCE = new FfiConverterOptionalTypeLewesProtocolDetails();

  private FfiConverterOptionalTypeLewesProtocolDetails() {
  }

  public long allocationSize_I7RO_PI(final LewesProtocolDetails value) {
    if (value == null) {
      return 1L;
    }
    // The result is one tag byte plus the inner size, so an inner size of 8 yields 9.
    return 1L + FfiConverterTypeLewesProtocolDetails.INSTANCE.allocationSize_I7RO_PI(value);
  }

  public LewesProtocolDetails lift(final RustBuffer.ByValue rbuf) {
    return FfiConverterRustBuffer.super.lift(rbuf);
  }

  public LewesProtocolDetails liftFromRustBuffer(final RustBuffer.ByValue rbuf) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
  }

  public LewesProtocolDetails read(final ByteBuffer buf) {
    // Zero means the value was absent, and no further bytes are consumed.
    if (buf.get() == (byte)0) {
        return null;
    }
    return FfiConverterTypeLewesProtocolDetails.INSTANCE.read(buf);
  }

  public void write(final LewesProtocolDetails value, final ByteBuffer buf) {
    if (value == null) {
      buf.put((byte) 0);
      return;
    }
    buf.put((byte) 1);
    FfiConverterTypeLewesProtocolDetails.INSTANCE.write(value, buf);
  }

  public RustBuffer.ByValue lower(final LewesProtocolDetails value) {
    return FfiConverterRustBuffer.super.lower(value);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer(final LewesProtocolDetails value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

}
