/*
 * Forwards the country list from a SetGeoExclusionCountries update to the sender's geo-exclusion
 * setting.
 */
package net.wellavel.vpn.backend.controller

import net.wellavel.vpn.config.CoreVpnConfigUpdate
import pellelia.NymVpnServiceCommandSender

suspend fun applyGeoExclusionCountries(sender: NymVpnServiceCommandSender, update: CoreVpnConfigUpdate) {
	// Any other CoreVpnConfigUpdate subtype fails this cast with ClassCastException.
	val countries = (update as CoreVpnConfigUpdate.SetGeoExclusionCountries).value
	sender.setGeoExclusionExcludedCountries(countries)
}
