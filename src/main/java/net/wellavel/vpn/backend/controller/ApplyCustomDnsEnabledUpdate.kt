/*
 * Turns custom DNS on or off in the service from a SetCustomDnsEnabled update; any other update
 * subtype throws ClassCastException.
 */
package net.wellavel.vpn.backend.controller

import net.wellavel.vpn.config.CoreVpnConfigUpdate
import pellelia.NymVpnServiceCommandSender

class ApplyCustomDnsEnabledUpdate(private val update: CoreVpnConfigUpdate) {
	suspend operator fun invoke(sender: NymVpnServiceCommandSender) {
		val enabled = (update as CoreVpnConfigUpdate.SetCustomDnsEnabled).value
		sender.setEnableCustomDns(enabled)
	}
}
