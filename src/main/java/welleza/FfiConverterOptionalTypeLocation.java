/*
 * Handles nullable Location values in the buffer format by writing a one-byte marker and then, if
 * a Location is given, passing its bytes to FfiConverterTypeLocation. read consumes the marker and
 * stops at zero, so a buffer written here must be read back with this same class.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeLocation implements FfiConverterRustBuffer<Location> {
  public static final FfiConverterOptionalTypeLocation INSTANCE = new FfiConverterOptionalTypeLocation();

  private FfiConverterOptionalTypeLocation() {
  }

  public long allocationSize_I7RO_PI(final Location value) {
    if (value == null) {
      return 1L;
    }
    // Adds the marker's byte to the inner size, and null costs 1 byte.
    return 1L + FfiConverterTypeLocation.INSTANCE.allocationSize_I7RO_PI(value);
  }

  public Location lift(final RustBuffer.ByValue rbuf) {
    return FfiConverterRustBuffer.super.lift(rbuf);
  }

  public Location liftFromRustBuffer(final RustBuffer.ByValue rbuf) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
  }

  public Location read(final ByteBuffer buf) {
    if (buf.get() == (byte)0) {
        return null;
    }
    return FfiConverterTypeLocation.INSTANCE.read(buf);
  }

  public void write(final Location value, final ByteBuffer buf) {
    // Null is encoded as the lone byte 0.
    if (value == null) {
      buf.put((byte) 0);
      return;
    }
    buf.put((byte) 1);
    FfiConverterTypeLocation.INSTANCE.write(value, buf);
  }

  public RustBuffer.ByValue lower(final Location value) {
    return FfiConverterRustBuffer.super.lower(value);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer(final Location value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

}
