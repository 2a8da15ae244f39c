/*
 * Pushes the account's restricted apps to the backend, optionally turns gateway independence off,
 * then reconnects. Failures in the first two steps are only logged, so the caller sees just the
 * reconnect result.
 */
package unnamed

import net.wellavel.vpn.backend.api.VpnServiceApi
import net.wellavel.vpn.config.CoreVpnConfigUpdate
import net.wellavel.vpn.model.config.ConfigResult
import timber.log.Timber

internal suspend fun restrictedAppsReconnect(
    backend: VpnServiceApi,
    accountService: AccountService,
    relaxGatewayIndependence: Boolean,
): Result<ConfigResult> {
    runCatching {
        val apps = accountService.restrictedApps()
        val update = listOf(CoreVpnConfigUpdate.SetRestrictedApps(apps))
        backend.applyUpdates(update)
    }.onFailure { e ->
        Timber.tag("svc-backend-manager")
        Timber.w(e, "apply restricted apps failed on reconnect")
    }
    if (relaxGatewayIndependence) {
        // Runs only when asked to, and a failure here still lets the reconnect go ahead.
        runCatching { backend.setGatewayIndependenceEnabled(false) }
            .onFailure { e ->
                Timber.tag("svc-backend-manager")
                Timber.w(e, "relax gateway independence failed on reconnect")
            }
    }
    return backend.reconnect()
}
