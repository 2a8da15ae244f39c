/*
 * Serializes ScoreThresholds as three unsigned bytes in the order high, medium and low, using the
 * shared UByte converter for each.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeScoreThresholds implements FfiConverterRustBuffer<ScoreThresholds> {
  public static final FfiConverterTypeScoreThresholds INSTANCE = new FfiConverterTypeScoreThresholds();

  private FfiConverterTypeScoreThresholds() {}

  @Override
  public ScoreThresholds read(ByteBuffer buf) {
    // The three reads are identical calls, so position alone decides which threshold each value
    // fills. They must stay in the order write uses: high, medium, low.
    return new ScoreThresholds(
      FfiConverterUByte.INSTANCE.read_Wa3L5BU(buf),
      FfiConverterUByte.INSTANCE.read_Wa3L5BU(buf),
      FfiConverterUByte.INSTANCE.read_Wa3L5BU(buf),
      null
    );
  }

  @Override
  public long allocationSize_I7RO_PI(ScoreThresholds value) {
        long sizeForhigh = FfiConverterUByte.INSTANCE.allocationSize_qRK8ubM(value.getHigh_w2LRezQ());
        long sizeFormedium = FfiConverterUByte.INSTANCE.allocationSize_qRK8ubM(value.getMedium_w2LRezQ());
        long sizeForlow = FfiConverterUByte.INSTANCE.allocationSize_qRK8ubM(value.getLow_w2LRezQ());
        
        // Summing the three per-field sizes keeps the allocation equal to the bytes write emits.
        return sizeForhigh + sizeFormedium + sizeForlow;
  }

  @Override
  public void write(ScoreThresholds value, ByteBuffer buf) {
       FfiConverterUByte.INSTANCE.write_0ky7B_Q(value.getHigh_w2LRezQ(), buf);
       FfiConverterUByte.INSTANCE.write_0ky7B_Q(value.getMedium_w2LRezQ(), buf);
       FfiConverterUByte.INSTANCE.write_0ky7B_Q(value.getLow_w2LRezQ(), buf);
  }
}
