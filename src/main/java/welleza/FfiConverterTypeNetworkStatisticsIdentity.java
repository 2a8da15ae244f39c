/*
 * Serializes a NetworkStatisticsIdentity as two strings, seed then id, in the same order in read,
 * write and allocationSize.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeNetworkStatisticsIdentity implements FfiConverterRustBuffer<NetworkStatisticsIdentity> {
  public static final FfiConverterTypeNetworkStatisticsIdentity INSTANCE = new FfiConverterTypeNetworkStatisticsIdentity();

  private FfiConverterTypeNetworkStatisticsIdentity() {}

  @Override
  public NetworkStatisticsIdentity read(ByteBuffer buf) {
    // Only position separates seed from id, since both are strings, so read must take them in the
    // order write puts them.
    return new NetworkStatisticsIdentity(
    FfiConverterString.INSTANCE.read(buf),
    FfiConverterString.INSTANCE.read(buf)
    );
  }

  @Override
  public long allocationSize(NetworkStatisticsIdentity value) {
    // Seed size plus id size gives the number of bytes write uses.
    long sizeForSeed = FfiConverterString.INSTANCE.allocationSize(value.getSeed());
    long sizeForId = sizeForSeed + FfiConverterString.INSTANCE.allocationSize(value.getId());

    return sizeForId;
  }

  @Override
  public void write(NetworkStatisticsIdentity value, ByteBuffer buf) {
    FfiConverterString.INSTANCE.write(value.getSeed(), buf);
    FfiConverterString.INSTANCE.write(value.getId(), buf);
  }
}
