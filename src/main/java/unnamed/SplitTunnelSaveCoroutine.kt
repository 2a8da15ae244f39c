/*
 * Saves the selected user and system apps, records them as the saved set and clears the unsaved
 * and dialog flags, then optionally reconnects the tunnel. Errors other than cancellation are only
 * logged.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update
import net.wellavel.vpn.backend.Tunnel
import timber.log.Timber

suspend fun SplitTunnelingViewModel.save(restartVpn: Boolean) {
    try {
        val apps = formState.value.selectedApps + formState.value.selectedSystemApps
        splitTunnelRepository.saveApps(apps)
        savedApps = apps
        formState.update { it.copy(hasUnsavedChanges = false, isSaveDialogVisible = false) }
        val count = apps.size
        Timber.tag("ui-split-tunnel-vm").i("SplitTunnelingSaved count=%d reconnect=%s", count, restartVpn)
        if (restartVpn) {
            val tunnelState = services.state()
            // The reconnect event is emitted only while the tunnel is up or connecting, but a
            // reconnect is requested whenever restartVpn is true.
            val isActive =
                tunnelState == Tunnel.State.Up ||
                tunnelState == Tunnel.State.EstablishingConnection
            if (isActive) {
                events.tryEmit(SplitTunnelingEvent.ReconnectRequest)
            }
            services.reconnect(false)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Timber.tag("ui-split-tunnel-vm").e(e, "SplitTunnelingSaveFailed")
    }
}
