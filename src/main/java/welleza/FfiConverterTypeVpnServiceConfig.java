/*
 * Converts a VpnServiceConfig to and from a ByteBuffer as nineteen fields in a fixed order, mixing
 * plain Boolean flags with nested converters for entry and exit points, bridge and fronting modes,
 * DNS, mixnet traffic, statistics, split tunnelling, geo exclusion and gateway selection settings.
 * allocationSize_I7RO_PI, read and write visit the fields in the same sequence, and each nested
 * converter handles its own layout. If the three methods fall out of step, every later field is
 * misread. One shared INSTANCE is exposed through a private constructor.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeVpnServiceConfig implements FfiConverterRustBuffer<VpnServiceConfig> {
  public static final FfiConverterTypeVpnServiceConfig INSTANCE = new FfiConverterTypeVpnServiceConfig();

  private FfiConverterTypeVpnServiceConfig() {
  }

  @Override
  public long allocationSize_I7RO_PI(VpnServiceConfig value) {
    // The sum follows write's order; each nested settings converter contributes whatever its own
    // allocationSize_I7RO_PI returns for that value, so the total depends on the value and not on
    // the type alone.
    long sum = 0;
    sum += FfiConverterTypeEntryPoint.INSTANCE.allocationSize_I7RO_PI(value.getEntryPoint());
    sum += FfiConverterTypeExitPoint.INSTANCE.allocationSize_I7RO_PI(value.getExitPoint());
    sum += FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getAllowLan());
    sum += FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getDisableIpv6());
    sum += FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getEnableTwoHop());
    sum += FfiConverterTypeBridgeMode.INSTANCE.allocationSize_I7RO_PI(value.getBridgeMode());
    sum += FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getEnableAdBlocking());
    sum += FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getEnableConflictDetection());
    sum += FfiConverterTypeFrontingMode.INSTANCE.allocationSize_I7RO_PI(value.getFrontingMode());
    sum += FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getNetstack());
    sum += FfiConverterOptionalUByte.INSTANCE.allocationSize_I7RO_PI(value.getMinGatewayVpnPerformance_7PGSa80());
    sum += FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getResidentialExit());
    sum += FfiConverterTypeCustomDnsSettings.INSTANCE.allocationSize_I7RO_PI(value.getCustomDns());
    sum += FfiConverterTypeMixnetTrafficConfig.INSTANCE.allocationSize_I7RO_PI(value.getMixnetTraffic());
    sum += FfiConverterTypeNetworkStatisticsConfig.INSTANCE.allocationSize_I7RO_PI(value.getNetworkStats());
    sum += FfiConverterTypeSplitTunnelSettings.INSTANCE.allocationSize_I7RO_PI(value.getSplitTunnel());
    sum += FfiConverterTypeGeoExclusionSettings.INSTANCE.allocationSize_I7RO_PI(value.getGeoExclusion());
    sum += FfiConverterTypeGatewaySelectionAlgorithmConfig.INSTANCE.allocationSize_I7RO_PI(value.getGatewaySelectionAlgorithmConfig());
    sum += FfiConverterTypeGatewayIndependence.INSTANCE.allocationSize_I7RO_PI(value.getGatewayIndependence());
    return sum;
  }

  @Override
  public VpnServiceConfig read(ByteBuffer buf) {
    // Seven Boolean reads appear in this sequence, so a misplaced one would not fail but would
    // hand a flag to the wrong setting; because arguments are evaluated left to right, this order
    // is the wire order. The final null consumes no bytes.
    return new VpnServiceConfig(
        FfiConverterTypeEntryPoint.INSTANCE.read(buf),
        FfiConverterTypeExitPoint.INSTANCE.read(buf),
        FfiConverterBoolean.INSTANCE.read(buf),
        FfiConverterBoolean.INSTANCE.read(buf),
        FfiConverterBoolean.INSTANCE.read(buf),
        FfiConverterTypeBridgeMode.INSTANCE.read(buf),
        FfiConverterBoolean.INSTANCE.read(buf),
        FfiConverterBoolean.INSTANCE.read(buf),
        FfiConverterTypeFrontingMode.INSTANCE.read(buf),
        FfiConverterBoolean.INSTANCE.read(buf),
        FfiConverterOptionalUByte.INSTANCE.read(buf),
        FfiConverterBoolean.INSTANCE.read(buf),
        FfiConverterTypeCustomDnsSettings.INSTANCE.read(buf),
        FfiConverterTypeMixnetTrafficConfig.INSTANCE.read(buf),
        FfiConverterTypeNetworkStatisticsConfig.INSTANCE.read(buf),
        FfiConverterTypeSplitTunnelSettings.INSTANCE.read(buf),
        FfiConverterTypeGeoExclusionSettings.INSTANCE.read(buf),
        FfiConverterTypeGatewaySelectionAlgorithmConfig.INSTANCE.read(buf),
        FfiConverterTypeGatewayIndependence.INSTANCE.read(buf),
        null);
  }

  @Override
  public void write(VpnServiceConfig value, ByteBuffer buf) {
    // Entry and exit point lead the encoding, and the flags follow with the bridge and fronting
    // modes placed exactly where read expects them.
    FfiConverterTypeEntryPoint.INSTANCE.write(value.getEntryPoint(), buf);
    FfiConverterTypeExitPoint.INSTANCE.write(value.getExitPoint(), buf);
    FfiConverterBoolean.INSTANCE.write(value.getAllowLan(), buf);
    FfiConverterBoolean.INSTANCE.write(value.getDisableIpv6(), buf);
    FfiConverterBoolean.INSTANCE.write(value.getEnableTwoHop(), buf);
    FfiConverterTypeBridgeMode.INSTANCE.write(value.getBridgeMode(), buf);
    FfiConverterBoolean.INSTANCE.write(value.getEnableAdBlocking(), buf);
    FfiConverterBoolean.INSTANCE.write(value.getEnableConflictDetection(), buf);
    FfiConverterTypeFrontingMode.INSTANCE.write(value.getFrontingMode(), buf);
    FfiConverterBoolean.INSTANCE.write(value.getNetstack(), buf);
    // The optional UByte value sits between the netstack and residential-exit flags; moving it
    // would shift every field after it.
    FfiConverterOptionalUByte.INSTANCE.write(value.getMinGatewayVpnPerformance_7PGSa80(), buf);
    FfiConverterBoolean.INSTANCE.write(value.getResidentialExit(), buf);
    FfiConverterTypeCustomDnsSettings.INSTANCE.write(value.getCustomDns(), buf);
    FfiConverterTypeMixnetTrafficConfig.INSTANCE.write(value.getMixnetTraffic(), buf);
    FfiConverterTypeNetworkStatisticsConfig.INSTANCE.write(value.getNetworkStats(), buf);
    FfiConverterTypeSplitTunnelSettings.INSTANCE.write(value.getSplitTunnel(), buf);
    FfiConverterTypeGeoExclusionSettings.INSTANCE.write(value.getGeoExclusion(), buf);
    FfiConverterTypeGatewaySelectionAlgorithmConfig.INSTANCE.write(value.getGatewaySelectionAlgorithmConfig(), buf);
    FfiConverterTypeGatewayIndependence.INSTANCE.write(value.getGatewayIndependence(), buf);
  }
}
