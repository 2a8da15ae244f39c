/*
 * Forwards the exit point carried by a SetExitPoint update to the VPN service command sender.
 */
package net.wellavel.vpn.backend.controller

import net.wellavel.vpn.config.CoreVpnConfigUpdate
import pellelia.NymVpnServiceCommandSender
import welleza.ExitPoint

suspend fun applyExitPoint(sender: NymVpnServiceCommandSender, update: CoreVpnConfigUpdate) {
	// Any other CoreVpnConfigUpdate subtype fails this cast with ClassCastException.
	val exitPoint: ExitPoint = (update as CoreVpnConfigUpdate.SetExitPoint).value
	sender.setExitPoint(exitPoint)
}
