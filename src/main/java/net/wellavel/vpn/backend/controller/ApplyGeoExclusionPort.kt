/*
 * Sends the port from a SetGeoExclusionPort update to the sender as the geo-exclusion listen port.
 */
package net.wellavel.vpn.backend.controller

import net.wellavel.vpn.config.CoreVpnConfigUpdate
import pellelia.NymVpnServiceCommandSender

suspend fun applyGeoExclusionPort(sender: NymVpnServiceCommandSender, update: CoreVpnConfigUpdate) {
	val port = (update as CoreVpnConfigUpdate.SetGeoExclusionPort).value
	// The sender takes a UShort, so the port goes through toUShortClamped first.
	sender.setGeoExclusionListenPort(port.toUShortClamped())
}
