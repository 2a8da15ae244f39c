/*
 * Serializes a ProbeOutcome as four fields in a fixed order: entry, exit, socks5 and lp. The last
 * three go through the Optional converters. Reading, sizing and writing each walk the fields in
 * that same order, so adding or moving a field means changing all three methods together.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeProbeOutcome implements FfiConverterRustBuffer<ProbeOutcome> {
  public static final FfiConverterTypeProbeOutcome INSTANCE = new FfiConverterTypeProbeOutcome();

  private FfiConverterTypeProbeOutcome() {}

  @Override
  public ProbeOutcome read(ByteBuffer buf) {
    // Each read consumes its field's bytes and advances the buffer, so the argument order here
    // must match the order write emits.
    return new ProbeOutcome(
      FfiConverterTypeEntry.INSTANCE.read(buf),
      FfiConverterOptionalTypeExit.INSTANCE.read(buf),
      FfiConverterOptionalTypeSocks5.INSTANCE.read(buf),
      FfiConverterOptionalTypeLp.INSTANCE.read(buf)
    );
  }

  @Override
  public long allocationSize_I7RO_PI(ProbeOutcome value) {
        long sizeForasEntry = FfiConverterTypeEntry.INSTANCE.allocationSize_I7RO_PI(value.getAsEntry());
        long sizeForasExit = FfiConverterOptionalTypeExit.INSTANCE.allocationSize_I7RO_PI(value.getAsExit());
        long sizeForsocks5 = FfiConverterOptionalTypeSocks5.INSTANCE.allocationSize_I7RO_PI(value.getSocks5());
        long sizeForlp = FfiConverterOptionalTypeLp.INSTANCE.allocationSize_I7RO_PI(value.getLp());
        
        // The total is the sum of the four per-field sizes, matching the bytes write emits.
        return sizeForasEntry + sizeForasExit + sizeForsocks5 + sizeForlp;
  }

  @Override
  public void write(ProbeOutcome value, ByteBuffer buf) {
       FfiConverterTypeEntry.INSTANCE.write(value.getAsEntry(), buf);
       FfiConverterOptionalTypeExit.INSTANCE.write(value.getAsExit(), buf);
       FfiConverterOptionalTypeSocks5.INSTANCE.write(value.getSocks5(), buf);
       FfiConverterOptionalTypeLp.INSTANCE.write(value.getLp(), buf);
  }
}
