/*
 * Reads and writes an optional Probe in the buffer format: a 0 byte for null, or a 1 byte followed
 * by FfiConverterTypeProbe's encoding. Both directions go through the shared INSTANCE.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeProbe implements FfiConverterRustBuffer<Probe> {
  public static final FfiConverterOptionalTypeProbe INSTANCE = new FfiConverterOptionalTypeProbe();

  private FfiConverterOptionalTypeProbe() {
  }

  public long allocationSize_I7RO_PI(final Probe value) {
    if (value == null) {
      return 1L;
    }
    // Adds one tag byte to the inner size, and null yields 1.
    return 1L + FfiConverterTypeProbe.INSTANCE.allocationSize_I7RO_PI(value);
  }

  public Probe lift(final RustBuffer.ByValue rbuf) {
    return FfiConverterRustBuffer.super.lift(rbuf);
  }

  public Probe liftFromRustBuffer(final RustBuffer.ByValue rbuf) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
  }

  public Probe read(final ByteBuffer buf) {
    // The tag is consumed here, so the inner reader starts at the Probe's own bytes.
    if (buf.get() == (byte)0) {
        return null;
    }
    return FfiConverterTypeProbe.INSTANCE.read(buf);
  }

  public void write(final Probe value, final ByteBuffer buf) {
    if (value == null) {
      buf.put((byte) 0);
      return;
    }
    buf.put((byte) 1);
    FfiConverterTypeProbe.INSTANCE.write(value, buf);
  }

  public RustBuffer.ByValue lower(final Probe value) {
    return FfiConverterRustBuffer.super.lower(value);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer(final Probe value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

}
