/*
 * Converts a Probe to and from a byte buffer as a string (its last-updated time) followed by a
 * ProbeOutcome, handing each field to that field's shared converter. read, write and
 * allocationSize_I7RO_PI must keep this same field order, or the outcome would be read from the
 * string's bytes.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeProbe implements FfiConverterRustBuffer<Probe> {
  public static final FfiConverterTypeProbe INSTANCE = new FfiConverterTypeProbe();

  private FfiConverterTypeProbe() {}

  @Override
  public Probe read(ByteBuffer buf) {
    return new Probe(
      FfiConverterString.INSTANCE.read(buf),
      FfiConverterTypeProbeOutcome.INSTANCE.read(buf)
    );
  }

  @Override
  public long allocationSize_I7RO_PI(Probe value) {
        long sizeForlastUpdatedUtc = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getLastUpdatedUtc());
        long sizeForoutcome = FfiConverterTypeProbeOutcome.INSTANCE.allocationSize_I7RO_PI(value.getOutcome());
        
        // The size is the sum of the two field sizes, so it matches exactly what write puts in the
        // buffer.
        return sizeForlastUpdatedUtc + sizeForoutcome;
  }

  @Override
  public void write(Probe value, ByteBuffer buf) {
       FfiConverterString.INSTANCE.write(value.getLastUpdatedUtc(), buf);
       FfiConverterTypeProbeOutcome.INSTANCE.write(value.getOutcome(), buf);
  }
}
