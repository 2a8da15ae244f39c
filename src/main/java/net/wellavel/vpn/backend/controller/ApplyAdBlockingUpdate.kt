/*
 * Sends the flag from a SetAdBlockingEnabled update to the service sender; any other update
 * subtype makes the cast throw.
 */
package net.wellavel.vpn.backend.controller

import net.wellavel.vpn.config.CoreVpnConfigUpdate
import pellelia.NymVpnServiceCommandSender

class ApplyAdBlockingUpdate(private val update: CoreVpnConfigUpdate) {
	suspend operator fun invoke(sender: NymVpnServiceCommandSender) {
		val enabled = (update as CoreVpnConfigUpdate.SetAdBlockingEnabled).value
		sender.setEnableAdBlocking(enabled)
	}
}
