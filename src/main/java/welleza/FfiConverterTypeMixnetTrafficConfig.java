/*
 * Serializes a MixnetTrafficConfig into a byte buffer and back, one field at a time, by handing
 * each field to the shared converter singleton for its type. read, write and allocationSize all
 * walk the same seven fields in the same order: three optional unsigned ints, two booleans, then
 * two optional unsigned bytes. That order is the layout in the buffer, so it must stay identical
 * in all three methods. Reordering one method alone would shift every later field and misread the
 * buffer.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMixnetTrafficConfig implements FfiConverterRustBuffer<MixnetTrafficConfig> {
  /**
   * Single shared instance, which the private constructor makes the only one. The class keeps no
   * fields of its own, so one instance serves every call.
   */
  public static final FfiConverterTypeMixnetTrafficConfig INSTANCE = new FfiConverterTypeMixnetTrafficConfig();

  private FfiConverterTypeMixnetTrafficConfig() {}

  @Override
  public MixnetTrafficConfig read(ByteBuffer buf) {
    // Arguments are evaluated left to right, so each read takes the next field from buf's current
    // position. The constructor's argument order must therefore match the order write emits the
    // fields.
    return new MixnetTrafficConfig(
    FfiConverterOptionalUInt.INSTANCE.read(buf),
    FfiConverterOptionalUInt.INSTANCE.read(buf),
    FfiConverterOptionalUInt.INSTANCE.read(buf),
    FfiConverterBoolean.INSTANCE.read(buf),
    FfiConverterBoolean.INSTANCE.read(buf),
    FfiConverterOptionalUByte.INSTANCE.read(buf),
    FfiConverterOptionalUByte.INSTANCE.read(buf),
    null // default constructor marker
    );
  }

  @Override
  public long allocationSize(MixnetTrafficConfig value) {
    // Running total: each line adds one field's encoded size to the previous sum, so the result is
    // the byte count write produces for this value.
    long sizeForPoissonParameterForLoopCoverStream = FfiConverterOptionalUInt.INSTANCE.allocationSize(value.getPoissonParameterForLoopCoverStream());
    long sizeForAveragePacketDelay = sizeForPoissonParameterForLoopCoverStream + FfiConverterOptionalUInt.INSTANCE.allocationSize(value.getAveragePacketDelay());
    long sizeForMessageSendingAverageDelay = sizeForAveragePacketDelay + FfiConverterOptionalUInt.INSTANCE.allocationSize(value.getMessageSendingAverageDelay());
    long sizeForDisablePoissonRate = sizeForMessageSendingAverageDelay + FfiConverterBoolean.INSTANCE.allocationSize(value.getDisablePoissonRate());
    long sizeForDisableBackgroundCoverTraffic = sizeForDisablePoissonRate + FfiConverterBoolean.INSTANCE.allocationSize(value.getDisableBackgroundCoverTraffic());
    long sizeForMinMixnodePerformance = sizeForDisableBackgroundCoverTraffic + FfiConverterOptionalUByte.INSTANCE.allocationSize(value.getMinMixnodePerformance());
    long sizeForMinGatewayMixnetPerformance = sizeForMinMixnodePerformance + FfiConverterOptionalUByte.INSTANCE.allocationSize(value.getMinGatewayMixnetPerformance());

    return sizeForMinGatewayMixnetPerformance;
  }

  @Override
  public void write(MixnetTrafficConfig value, ByteBuffer buf) {
    FfiConverterOptionalUInt.INSTANCE.write(value.getPoissonParameterForLoopCoverStream(), buf);
    FfiConverterOptionalUInt.INSTANCE.write(value.getAveragePacketDelay(), buf);
    FfiConverterOptionalUInt.INSTANCE.write(value.getMessageSendingAverageDelay(), buf);
    FfiConverterBoolean.INSTANCE.write(value.getDisablePoissonRate(), buf);
    FfiConverterBoolean.INSTANCE.write(value.getDisableBackgroundCoverTraffic(), buf);
    FfiConverterOptionalUByte.INSTANCE.write(value.getMinMixnodePerformance(), buf);
    FfiConverterOptionalUByte.INSTANCE.write(value.getMinGatewayMixnetPerformance(), buf);
  }
}
