/*
 * Encodes an optional EstablishConnectionData for the Rust buffer format. The encoding is a
 * one-byte presence tag followed, when a value is present, by the bytes from the singleton
 * FfiConverterTypeEstablishConnectionData. The size, read and write methods must agree on this
 * layout, while lift and lower are the inherited defaults re-exposed unchanged.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeEstablishConnectionData implements FfiConverterRustBuffer<EstablishConnectionData> {
  public static final FfiConverterOptionalTypeEstablishConnectionData INSTANCE = new FfiConverterOptionalTypeEstablishConnectionData();

  private FfiConverterOptionalTypeEstablishConnectionData() {
  }

  /**
   * Null needs only the tag byte. Otherwise the result is one tag byte plus the inner converter's
   * size, so an inner size of 20 gives 21.
   */
  public long allocationSize_I7RO_PI(final EstablishConnectionData value) {
    if (value == null) {
      return 1L;
    }
    return 1L + FfiConverterTypeEstablishConnectionData.INSTANCE.allocationSize_I7RO_PI(value);
  }

  public EstablishConnectionData lift(final RustBuffer.ByValue rbuf) {
    return FfiConverterRustBuffer.super.lift(rbuf);
  }

  public EstablishConnectionData liftFromRustBuffer(final RustBuffer.ByValue rbuf) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
  }

  public EstablishConnectionData read(final ByteBuffer buf) {
    // The tag byte is consumed first. Zero means absent, and any other value is read as present.
    if (buf.get() == (byte)0) {
        return null;
    }
    return FfiConverterTypeEstablishConnectionData.INSTANCE.read(buf);
  }

  public void write(final EstablishConnectionData value, final ByteBuffer buf) {
    if (value == null) {
      buf.put((byte) 0);
      return;
    }
    buf.put((byte) 1);
    FfiConverterTypeEstablishConnectionData.INSTANCE.write(value, buf);
  }

  public RustBuffer.ByValue lower(final EstablishConnectionData value) {
    return FfiConverterRustBuffer.super.lower(value);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer(final EstablishConnectionData value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

}
