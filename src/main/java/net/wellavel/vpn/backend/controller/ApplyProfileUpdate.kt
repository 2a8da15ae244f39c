/*
 * Applies the Profile from a SetProfile update through the service sender; the update is fixed at
 * construction and read again on each invoke.
 */
package net.wellavel.vpn.backend.controller

import net.wellavel.vpn.config.CoreVpnConfigUpdate
import pellelia.NymVpnServiceCommandSender
import welleza.Profile

class ApplyProfileUpdate(private val update: CoreVpnConfigUpdate) {
	suspend operator fun invoke(sender: NymVpnServiceCommandSender) {
		val profile: Profile = (update as CoreVpnConfigUpdate.SetProfile).value
		sender.setProfile(profile)
	}
}
