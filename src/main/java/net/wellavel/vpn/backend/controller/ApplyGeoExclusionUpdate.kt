/*
 * Passes the geo-exclusion flag from a SetGeoExclusionEnabled update to the service sender; the
 * cast throws ClassCastException for other update subtypes.
 */
package net.wellavel.vpn.backend.controller

import net.wellavel.vpn.config.CoreVpnConfigUpdate
import pellelia.NymVpnServiceCommandSender

class ApplyGeoExclusionUpdate(private val update: CoreVpnConfigUpdate) {
	suspend operator fun invoke(sender: NymVpnServiceCommandSender) {
		val enabled = (update as CoreVpnConfigUpdate.SetGeoExclusionEnabled).value
		sender.setGeoExclusionEnabled(enabled)
	}
}
