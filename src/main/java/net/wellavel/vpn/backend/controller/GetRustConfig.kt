/*
 * Reads the service's current VpnServiceConfig through the command sender's getConfig.
 */
package net.wellavel.vpn.backend.controller

import pellelia.NymVpnServiceCommandSender
import welleza.VpnServiceConfig

suspend fun getRustConfig(sender: NymVpnServiceCommandSender): VpnServiceConfig = sender.getConfig()
