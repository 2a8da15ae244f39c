/*
 * Serializes a Network by chaining the converters for its five fields: the network details, the
 * nyxd URL string, the VPN network, optional feature flags and an optional system configuration.
 * Nested records go through their own converters, so this class only fixes the field order. read,
 * write and allocationSize must share that order.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeNetwork implements FfiConverterRustBuffer<Network> {
  public static final FfiConverterTypeNetwork INSTANCE = new FfiConverterTypeNetwork();

  private FfiConverterTypeNetwork() {}

  @Override
  public Network read(ByteBuffer buf) {
    // Each nested read advances buf past its own field, so a size mismatch in any inner converter
    // throws off every field read after it.
    return new Network(
    FfiConverterTypeNymNetworkDetails.INSTANCE.read(buf),
    FfiConverterString.INSTANCE.read(buf),
    FfiConverterTypeNymVpnNetwork.INSTANCE.read(buf),
    FfiConverterOptionalTypeFeatureFlags.INSTANCE.read(buf),
    FfiConverterOptionalTypeSystemConfiguration.INSTANCE.read(buf)
    );
  }

  @Override
  public long allocationSize(Network value) {
    // Cumulative sum over the same five fields in write order, giving the byte count write needs.
    long sizeForNymNetwork = FfiConverterTypeNymNetworkDetails.INSTANCE.allocationSize(value.getNymNetwork());
    long sizeForNyxdUrl = sizeForNymNetwork + FfiConverterString.INSTANCE.allocationSize(value.getNyxdUrl());
    long sizeForNymVpnNetwork = sizeForNyxdUrl + FfiConverterTypeNymVpnNetwork.INSTANCE.allocationSize(value.getNymVpnNetwork());
    long sizeForFeatureFlags = sizeForNymVpnNetwork + FfiConverterOptionalTypeFeatureFlags.INSTANCE.allocationSize(value.getFeatureFlags());
    long sizeForSystemConfiguration = sizeForFeatureFlags + FfiConverterOptionalTypeSystemConfiguration.INSTANCE.allocationSize(value.getSystemConfiguration());

    return sizeForSystemConfiguration;
  }

  @Override
  public void write(Network value, ByteBuffer buf) {
    FfiConverterTypeNymNetworkDetails.INSTANCE.write(value.getNymNetwork(), buf);
    FfiConverterString.INSTANCE.write(value.getNyxdUrl(), buf);
    FfiConverterTypeNymVpnNetwork.INSTANCE.write(value.getNymVpnNetwork(), buf);
    FfiConverterOptionalTypeFeatureFlags.INSTANCE.write(value.getFeatureFlags(), buf);
    FfiConverterOptionalTypeSystemConfiguration.INSTANCE.write(value.getSystemConfiguration(), buf);
  }
}
