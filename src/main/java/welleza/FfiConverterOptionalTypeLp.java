/*
 * Encodes an Lp that may be null as a presence byte followed, when present, by
 * FfiConverterTypeLp's encoding, and decodes the same layout. The single INSTANCE is shared and
 * holds no state.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeLp implements FfiConverterRustBuffer<Lp> {
  public static final FfiConverterOptionalTypeLp INSTANCE = new FfiConverterOptionalTypeLp();

  private FfiConverterOptionalTypeLp() {
  }

  public long allocationSize_I7RO_PI(final Lp value) {
    if (value == null) {
      return 1L;
    }
    // The size is 1 for null, or else 1 plus the inner converter's figure.
    return 1L + FfiConverterTypeLp.INSTANCE.allocationSize_I7RO_PI(value);
  }

  public Lp lift(final RustBuffer.ByValue rbuf) {
    return FfiConverterRustBuffer.super.lift(rbuf);
  }

  public Lp liftFromRustBuffer(final RustBuffer.ByValue rbuf) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
  }

  public Lp read(final ByteBuffer buf) {
    // Only a zero tag yields null, and any other byte leads to reading an Lp.
    if (buf.get() == (byte)0) {
        return null;
    }
    return FfiConverterTypeLp.INSTANCE.read(buf);
  }

  public void write(final Lp value, final ByteBuffer buf) {
    if (value == null) {
      buf.put((byte) 0);
      return;
    }
    buf.put((byte) 1);
    FfiConverterTypeLp.INSTANCE.write(value, buf);
  }

  public RustBuffer.ByValue lower(final Lp value) {
    return FfiConverterRustBuffer.super.lower(value);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer(final Lp value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

}
