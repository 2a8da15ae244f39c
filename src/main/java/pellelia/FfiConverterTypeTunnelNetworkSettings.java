/*
 * Encodes a TunnelNetworkSettings record as six fields in a fixed order: remote address string,
 * optional IPv4, IPv6 and DNS settings, an unsigned short MTU, and a boolean. read, write and
 * allocationSize_I7RO_PI walk the same sequence through the shared field converters; reordering
 * one of them without the others would misalign every later field in the buffer.
 */
package pellelia;

import java.nio.ByteBuffer;

public final class FfiConverterTypeTunnelNetworkSettings implements FfiConverterRustBuffer<TunnelNetworkSettings> {
  public static final FfiConverterTypeTunnelNetworkSettings INSTANCE = new FfiConverterTypeTunnelNetworkSettings();

  private FfiConverterTypeTunnelNetworkSettings() {}

  @Override
  public TunnelNetworkSettings read(ByteBuffer buf) {
    // The seventh constructor argument is always null on read, because write puts no matching
    // field into the buffer.
    return new TunnelNetworkSettings(
        FfiConverterString.INSTANCE.read(buf),
        FfiConverterOptionalTypeIpv4Settings.INSTANCE.read(buf),
        FfiConverterOptionalTypeIpv6Settings.INSTANCE.read(buf),
        FfiConverterOptionalTypeDnsSettings.INSTANCE.read(buf),
        FfiConverterUShort.INSTANCE.read_BwKQO78(buf),
        FfiConverterBoolean.INSTANCE.read(buf).booleanValue(),
        null);
  }

  @Override
  public long allocationSize_I7RO_PI(TunnelNetworkSettings value) {
    // The total is the sum of the six field sizes, in the same order that write uses.
    return (FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getTunnelRemoteAddress()))
        + (FfiConverterOptionalTypeIpv4Settings.INSTANCE.allocationSize_I7RO_PI(value.getIpv4Settings()))
        + (FfiConverterOptionalTypeIpv6Settings.INSTANCE.allocationSize_I7RO_PI(value.getIpv6Settings()))
        + (FfiConverterOptionalTypeDnsSettings.INSTANCE.allocationSize_I7RO_PI(value.getDnsSettings()))
        + (FfiConverterUShort.INSTANCE.allocationSize_AGRhNks(value.getMtu_Mh2AYeg()))
        + (FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getExcludeVpnApp()));
  }

  @Override
  public void write(TunnelNetworkSettings value, ByteBuffer buf) {
    FfiConverterString.INSTANCE.write(value.getTunnelRemoteAddress(), buf);
    FfiConverterOptionalTypeIpv4Settings.INSTANCE.write(value.getIpv4Settings(), buf);
    FfiConverterOptionalTypeIpv6Settings.INSTANCE.write(value.getIpv6Settings(), buf);
    FfiConverterOptionalTypeDnsSettings.INSTANCE.write(value.getDnsSettings(), buf);
    // The MTU goes through the unsigned-short converter's own write method, which pairs with
    // read_BwKQO78 on the read side.
    FfiConverterUShort.INSTANCE.write_vckuEUM(value.getMtu_Mh2AYeg(), buf);
    FfiConverterBoolean.INSTANCE.write(value.getExcludeVpnApp(), buf);
  }
}
