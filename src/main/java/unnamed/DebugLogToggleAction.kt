/*
 * Logs the new debug-log flag, then applies it as a SetDebugLog update through the owner's config
 * repository.
 */
package unnamed

import net.wellavel.vpn.config.CoreVpnConfigUpdate

suspend fun DebugLogToggleAction(enabled: Boolean, owner: VpnConfigHolder) {
    Logger.tag("ui-logs-vm")
    Logger.i("LogsDebugEnabledChanged enabled=%s", enabled)
    owner.configRepository.applyUpdate(
        CoreVpnConfigUpdate.SetDebugLog(enabled)
    )
}
