/*
 * Holds the full service configuration as nineteen mutable fields, from entry and exit points
 * through flags and nested settings records. Only minGatewayVpnPerformance may be null, and its
 * type is UnsignedByte rather than Kotlin's UByte.
 */
package welleza

import unnamed.UnsignedByte

/**
 * The secondary constructor takes the same nineteen values in the same order and forwards them
 * unchanged. Its trailing marker can only ever be null, and its Nothing? type is what keeps this
 * signature apart from the primary one. The getter for minGatewayVpnPerformance is exposed to Java
 * as getMinGatewayVpnPerformance_7PGSa80.
 */
data class VpnServiceConfig(
    var entryPoint: EntryPoint,
    var exitPoint: ExitPoint,
    var allowLan: Boolean,
    var disableIpv6: Boolean,
    var enableTwoHop: Boolean,
    var bridgeMode: BridgeMode,
    var enableAdBlocking: Boolean,
    var enableConflictDetection: Boolean,
    var frontingMode: FrontingMode,
    var netstack: Boolean,
    @get:JvmName("getMinGatewayVpnPerformance_7PGSa80") var minGatewayVpnPerformance: UnsignedByte?,
    var residentialExit: Boolean,
    var customDns: CustomDnsSettings,
    var mixnetTraffic: MixnetTrafficConfig,
    var networkStats: NetworkStatisticsConfig,
    var splitTunnel: SplitTunnelSettings,
    var geoExclusion: GeoExclusionSettings,
    var gatewaySelectionAlgorithmConfig: GatewaySelectionAlgorithmConfig,
    var gatewayIndependence: GatewayIndependence,
) {
    /** For the Java converter, which passes a trailing null marker. */
    constructor(
        entryPoint: EntryPoint, exitPoint: ExitPoint, allowLan: Boolean, disableIpv6: Boolean, enableTwoHop: Boolean,
        bridgeMode: BridgeMode, enableAdBlocking: Boolean, enableConflictDetection: Boolean,
        frontingMode: FrontingMode, netstack: Boolean, minGatewayVpnPerformance: UnsignedByte?,
        residentialExit: Boolean, customDns: CustomDnsSettings, mixnetTraffic: MixnetTrafficConfig,
        networkStats: NetworkStatisticsConfig, splitTunnel: SplitTunnelSettings, geoExclusion: GeoExclusionSettings,
        gatewaySelectionAlgorithmConfig: GatewaySelectionAlgorithmConfig, gatewayIndependence: GatewayIndependence,
        marker: Nothing?,
    ) : this(
        entryPoint, exitPoint, allowLan, disableIpv6, enableTwoHop, bridgeMode, enableAdBlocking,
        enableConflictDetection, frontingMode, netstack, minGatewayVpnPerformance, residentialExit, customDns,
        mixnetTraffic, networkStats, splitTunnel, geoExclusion, gatewaySelectionAlgorithmConfig, gatewayIndependence,
    )
}
