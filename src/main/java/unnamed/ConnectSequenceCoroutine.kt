/*
 * Runs the connect steps against the given VpnServiceApi in a fixed order: the restricted-app
 * update, then init, then the optional gateway-independence change. A failure in any of these
 * steps is caught and logged as a warning, so connect still runs. Only connect's own result or
 * exception reaches the caller.
 */
package unnamed

import net.wellavel.vpn.backend.api.VpnServiceApi
import net.wellavel.vpn.config.CoreVpnConfigUpdate
import net.wellavel.vpn.model.connect.ConnectInitRequest
import timber.log.Timber

/**
 * Applies the restricted apps, initialises the backend and optionally relaxes gateway
 * independence, logging each failure, and then connects.
 */
class ConnectSequenceCoroutine(
    val service: AccountService,
    val relaxGatewayIndependence: Boolean,
    val restrictedApps: List<String>,
    val request: ConnectInitRequest
) : suspend (VpnServiceApi) -> Any? {
  override suspend fun invoke(api: VpnServiceApi): Any? {
     val applyError = runCatching {
        api.applyUpdates(listOf(CoreVpnConfigUpdate.SetRestrictedApps(restrictedApps)))
     }.exceptionOrNull()
     if (applyError != null) {
        Timber.tag("svc-backend-manager").w(applyError, "apply restricted apps failed")
     }
     // Init is attempted even when the restricted-app update failed.
     val initError = runCatching { api.init(request) }.exceptionOrNull()
     if (initError != null) {
        Timber.tag("svc-backend-manager").w(initError, "Auto-init before connect failed")
     }
     if (relaxGatewayIndependence) {
        val relaxError = runCatching { api.setGatewayIndependenceEnabled(false) }.exceptionOrNull()
        if (relaxError != null) {
           Timber.tag("svc-backend-manager").w(relaxError, "relax gateway independence failed")
        }
     }
     return api.connect()
  }
}
