/*
 * Forwards the entry point carried by a SetEntryPoint update to the VPN service command sender.
 */
package net.wellavel.vpn.backend.controller

import net.wellavel.vpn.config.CoreVpnConfigUpdate
import pellelia.NymVpnServiceCommandSender
import welleza.EntryPoint

suspend fun applyEntryPoint(sender: NymVpnServiceCommandSender, update: CoreVpnConfigUpdate) {
	// Any other CoreVpnConfigUpdate subtype fails this cast with ClassCastException.
	val entryPoint: EntryPoint = (update as CoreVpnConfigUpdate.SetEntryPoint).value
	sender.setEntryPoint(entryPoint)
}
