/*
 * Serializes a SystemConfiguration as six fields laid end to end: mix and wg score thresholds, an
 * optional statistics API string, optional minimum supported app versions, the app update policy
 * string, and a string-to-string map of update policies. read, write and allocationSize_I7RO_PI
 * walk the fields in the same order. That shared order is the only thing that tells the two
 * threshold blocks apart on the wire.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSystemConfiguration implements FfiConverterRustBuffer<SystemConfiguration> {
  public static final FfiConverterTypeSystemConfiguration INSTANCE = new FfiConverterTypeSystemConfiguration();

  private FfiConverterTypeSystemConfiguration() {}

  @Override
  public SystemConfiguration liftFromRustBuffer(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
  }

  @Override
  public SystemConfiguration read(ByteBuffer buf) {
    // Both threshold blocks use the same converter, so the first one read becomes the mix
    // thresholds and the second the wg thresholds purely by argument position. The constructor's
    // parameter order must line up with this sequence.
    return new SystemConfiguration(
        FfiConverterTypeScoreThresholds.INSTANCE.read(buf),
        FfiConverterTypeScoreThresholds.INSTANCE.read(buf),
        FfiConverterOptionalString.INSTANCE.read(buf),
        FfiConverterOptionalTypeNetworkCompatibility.INSTANCE.read(buf),
        FfiConverterString.INSTANCE.read(buf),
        FfiConverterMapStringString.INSTANCE.read(buf)
        );
  }

  @Override
  public long allocationSize_I7RO_PI(SystemConfiguration value) {
    // Sums each field's encoded size with no extra framing. It must list exactly the fields write
    // emits, or the buffer will be sized wrong.
    return (
      FfiConverterTypeScoreThresholds.INSTANCE.allocationSize_I7RO_PI(value.getMixThresholds()) +
      FfiConverterTypeScoreThresholds.INSTANCE.allocationSize_I7RO_PI(value.getWgThresholds()) +
      FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getStatisticsApi()) +
      FfiConverterOptionalTypeNetworkCompatibility.INSTANCE.allocationSize_I7RO_PI(value.getMinSupportedAppVersions()) +
      FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getAppUpdatePolicy()) +
      FfiConverterMapStringString.INSTANCE.allocationSize_I7RO_PI(value.getAppUpdatePolicies())
    );
  }

  @Override
  public void write(SystemConfiguration value, ByteBuffer buf) {
    // The mix thresholds must go first and the wg thresholds second, mirroring the argument order
    // in read.
    FfiConverterTypeScoreThresholds.INSTANCE.write(value.getMixThresholds(), buf);
    FfiConverterTypeScoreThresholds.INSTANCE.write(value.getWgThresholds(), buf);
    FfiConverterOptionalString.INSTANCE.write(value.getStatisticsApi(), buf);
    FfiConverterOptionalTypeNetworkCompatibility.INSTANCE.write(value.getMinSupportedAppVersions(), buf);
    FfiConverterString.INSTANCE.write(value.getAppUpdatePolicy(), buf);
    FfiConverterMapStringString.INSTANCE.write(value.getAppUpdatePolicies(), buf);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(SystemConfiguration value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

  @Override
  public SystemConfiguration lift(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.lift(value);
  }

  @Override
  public RustBuffer.ByValue lower(SystemConfiguration value) {
    return FfiConverterRustBuffer.super.lower(value);
  }
}
