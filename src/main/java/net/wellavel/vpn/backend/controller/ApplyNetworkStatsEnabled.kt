/*
 * Forwards the flag from a SetNetworkStatsEnabled update to the sender's network stats setting.
 */
package net.wellavel.vpn.backend.controller

import net.wellavel.vpn.config.CoreVpnConfigUpdate
import pellelia.NymVpnServiceCommandSender

suspend fun applyNetworkStatsEnabled(
	sender: NymVpnServiceCommandSender,
	update: CoreVpnConfigUpdate,
) {
	// Any other CoreVpnConfigUpdate subtype fails this cast with ClassCastException.
	val enabled = (update as CoreVpnConfigUpdate.SetNetworkStatsEnabled).value
	sender.setNetworkStatsEnabled(enabled)
}
