/*
 * Sends the custom DNS list from a SetCustomDns update to the service, after converting it with
 * toPlainDnsServers.
 */
package net.wellavel.vpn.backend.controller

import net.wellavel.vpn.config.CoreVpnConfigUpdate
import pellelia.NymVpnServiceCommandSender

class ApplyCustomDnsUpdate(private val update: CoreVpnConfigUpdate) {
	suspend operator fun invoke(sender: NymVpnServiceCommandSender) {
		val servers = (update as CoreVpnConfigUpdate.SetCustomDns).value.toPlainDnsServers()
		sender.setCustomDns(servers)
	}
}
