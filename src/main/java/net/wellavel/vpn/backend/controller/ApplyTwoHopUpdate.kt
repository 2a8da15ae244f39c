package net.wellavel.vpn.backend.controller

import net.wellavel.vpn.config.CoreVpnConfigUpdate
import pellelia.NymVpnServiceCommandSender

/**
 * Applies a [CoreVpnConfigUpdate.SetMode] to the running tunnel by enabling or disabling two-hop
 * mode according to the selected mode.
 */
class ApplyTwoHopUpdate(private val update: CoreVpnConfigUpdate) {
	suspend operator fun invoke(sender: NymVpnServiceCommandSender) {
		// The update must be a SetMode; any other subtype throws ClassCastException before
		// anything is sent.
		val mode = (update as CoreVpnConfigUpdate.SetMode).value
		sender.setEnableTwoHop(mode.isTwoHop)
	}
}
