package net.wellavel.vpn.backend.controller

import pellelia.NymVpnServiceCommandSender
import timber.log.Timber

/**
 * Turns the daemon's network-stats stream on or off and logs the outcome.
 */
internal suspend fun NymVpnServiceCommandSender.syncNetworkStats(enabled: Boolean): Result<Unit> {
	// Failures are caught and returned instead of thrown, so callers must inspect the Result.
	val result = runCatching { setNetworkStatsEnabled(enabled) }
	result
		.onSuccess { Timber.tag("core-vpn").i("NetworkStatsSynced enabled=%b", enabled) }
		.onFailure { Timber.tag("core-vpn").e(it, "NetworkStatsSyncFailed") }
	return result
}
