/*
 * Serializes AppCompatibility as three fields in a fixed order: an optional network compatibility,
 * the app update policy string, and a string-to-string map of update policies. Each field goes
 * through its own converter. read, allocationSize_I7RO_PI and write must keep the same fields in
 * the same order.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeAppCompatibility implements FfiConverterRustBuffer<AppCompatibility> {
  public static final FfiConverterTypeAppCompatibility INSTANCE = new FfiConverterTypeAppCompatibility();

  private FfiConverterTypeAppCompatibility() {
  }

  @Override
  public AppCompatibility read(ByteBuffer buf) {
    // The constructor arguments are evaluated left to right, so each read takes its bytes in the
    // order write produced them.
    return new AppCompatibility(
            FfiConverterOptionalTypeNetworkCompatibility.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterMapStringString.INSTANCE.read(buf)
    );
  }

  @Override
  public long allocationSize_I7RO_PI(AppCompatibility value) {
    var sizeForNetwork = FfiConverterOptionalTypeNetworkCompatibility.INSTANCE.allocationSize_I7RO_PI(value.getNetwork());
    var sizeForAppUpdatePolicy = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getAppUpdatePolicy());
    var sizeForAppUpdatePolicies = FfiConverterMapStringString.INSTANCE.allocationSize_I7RO_PI(value.getAppUpdatePolicies());
    // The size is the plain sum of the three field sizes, since nothing else is written.
    return sizeForNetwork + sizeForAppUpdatePolicy + sizeForAppUpdatePolicies;
  }

  @Override
  public void write(AppCompatibility value, ByteBuffer buf) {
    FfiConverterOptionalTypeNetworkCompatibility.INSTANCE.write(value.getNetwork(), buf);
    FfiConverterString.INSTANCE.write(value.getAppUpdatePolicy(), buf);
    FfiConverterMapStringString.INSTANCE.write(value.getAppUpdatePolicies(), buf);
  }
}
