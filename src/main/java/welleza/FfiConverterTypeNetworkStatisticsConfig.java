/*
 * Serializes a NetworkStatisticsConfig as two booleans, enabled then allowDisconnected, in the
 * same order in read, write and allocationSize.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeNetworkStatisticsConfig implements FfiConverterRustBuffer<NetworkStatisticsConfig> {
  public static final FfiConverterTypeNetworkStatisticsConfig INSTANCE = new FfiConverterTypeNetworkStatisticsConfig();

  private FfiConverterTypeNetworkStatisticsConfig() {}

  @Override
  public NetworkStatisticsConfig read(ByteBuffer buf) {
    // Both fields are booleans, so order alone decides which is which. The constructor receives
    // them in the order write emits them, enabled first.
    return new NetworkStatisticsConfig(
    FfiConverterBoolean.INSTANCE.read(buf),
    FfiConverterBoolean.INSTANCE.read(buf)
    );
  }

  @Override
  public long allocationSize(NetworkStatisticsConfig value) {
    long sizeForEnabled = FfiConverterBoolean.INSTANCE.allocationSize(value.getEnabled());
    long sizeForAllowDisconnected = sizeForEnabled + FfiConverterBoolean.INSTANCE.allocationSize(value.getAllowDisconnected());

    return sizeForAllowDisconnected;
  }

  @Override
  public void write(NetworkStatisticsConfig value, ByteBuffer buf) {
    FfiConverterBoolean.INSTANCE.write(value.getEnabled(), buf);
    FfiConverterBoolean.INSTANCE.write(value.getAllowDisconnected(), buf);
  }
}
