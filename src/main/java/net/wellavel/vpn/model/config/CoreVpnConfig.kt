package net.wellavel.vpn.model.config

import net.wellavel.vpn.backend.Tunnel
import welleza.BridgeMode
import welleza.EntryPoint
import welleza.ExitPoint

/**
 * The app's view of the VPN settings. The defaults stand until the first load from the core.
 */
data class CoreVpnConfig(
    val mode: Tunnel.Mode = Tunnel.Mode.FIVE_HOP_MIXNET,
    val entryPoint: EntryPoint = EntryPoint.Random,
    val exitPoint: ExitPoint = ExitPoint.Random,
    val bridgeMode: BridgeMode = BridgeMode.AUTO,
    val customDnsEnabled: Boolean = false,
    val customDns: List<String> = emptyList(),
    val adBlockingEnabled: Boolean = false,
    /** LAN traffic goes around the tunnel (the tun provider leaves the private ranges out). */
    val bypassLan: Boolean = false,
    val stealthMode: Boolean = false,
    val nodeFamiliesNotificationsEnabled: Boolean = false,
    val geoExclusionEnabled: Boolean = false,
    // 1080 is refused by the port check, so the default sits just above it.
    val geoExclusionPort: Int = 1081,
    val geoExclusionCountries: List<String> = emptyList(),
    val sentry: Boolean = false,
    val debugLog: Boolean = false,
)
