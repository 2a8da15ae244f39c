package net.wellavel.vpn.backend.controller

import net.wellavel.vpn.config.CoreVpnConfigUpdate
import pellelia.NymVpnServiceCommandSender

/**
 * Applies a [CoreVpnConfigUpdate.SetNodeFamiliesNotificationsEnabled] to the running tunnel by
 * enabling or disabling gateway independence notifications.
 */
class ApplyGatewayIndependenceUpdate(private val update: CoreVpnConfigUpdate) {
	suspend operator fun invoke(sender: NymVpnServiceCommandSender) {
		// The node-families flag drives the gateway-independence setter unchanged; other update
		// subtypes throw ClassCastException.
		val allowed = (update as CoreVpnConfigUpdate.SetNodeFamiliesNotificationsEnabled).value
		sender.setGatewayIndependenceNotifications(allowed)
	}
}
