/*
 * Turns geolocation on or off in the service from a SetEnableGeoLocation update; any other update
 * subtype fails the cast in invoke.
 */
package net.wellavel.vpn.backend.controller

import net.wellavel.vpn.config.CoreVpnConfigUpdate
import pellelia.NymVpnServiceCommandSender

class ApplyGeoLocationUpdate(private val update: CoreVpnConfigUpdate) {
	suspend operator fun invoke(sender: NymVpnServiceCommandSender) {
		val enabled = (update as CoreVpnConfigUpdate.SetEnableGeoLocation).value
		sender.setEnableGeoLocation(enabled)
	}
}
