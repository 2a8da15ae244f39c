package net.wellavel.vpn.backend.controller

import pellelia.NymVpnServiceCommandSender
import welleza.VpnServiceConfig

/**
 * Fetches the daemon's current `VpnServiceConfig`.
 */
suspend fun NymVpnServiceCommandSender.loadRustConfig(): VpnServiceConfig = getConfig()
