/*
 * Turns network statistics on by logging the change, saving the enabled setting, and then applying
 * the same change to the VPN configuration, in that order.
 */
package unnamed

import net.wellavel.vpn.config.CoreVpnConfigUpdate

public suspend fun setStatsEnabled(connection: ConnectionViewModel) {
    val logger = Logger
    logger.tag("ui-main-vm")
    logger.i("StatsEnabled")
    connection.settingsRepository.saveNetworkStatsEnabled(true)
    (connection.configUpdater as VpnConfigApplier).applyUpdate(CoreVpnConfigUpdate.SetNetworkStatsEnabled(true))
}
