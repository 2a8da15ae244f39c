package net.wellavel.vpn.backend.controller

import pellelia.NymVpnServiceCommandSender

/**
 * Turns on the daemon's geolocation after init.
 */
suspend fun NymVpnServiceCommandSender.enableGeoLocationAfterInit() {
	// Always passes true; this call never turns geolocation off.
	setEnableGeoLocation(true)
}
