package unnamed

import net.wellavel.vpn.config.CoreVpnConfigUpdate
import kotlin.coroutines.cancellation.CancellationException

class NodeFamiliesNotifySetter(
    
    private val repository: NotificationsViewModel,
    private val enabled: Boolean,
) {
    suspend fun run(
        
    ) {
        // Failures other than cancellation are logged, not rethrown, so callers never learn whether the setting
        // was applied.
        try {
        repository.configRepository.applyUpdate(
            CoreVpnConfigUpdate.SetNodeFamiliesNotificationsEnabled(enabled))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Logger.tag("notifications-vm")
        Logger.e(e, "Failed to update node families notifications setting")
    }
    }
}
