package unnamed

import net.wellavel.vpn.backend.api.VpnServiceApi
import net.wellavel.vpn.model.config.CoreVpnConfig

/** Runs a call on the VPN core behind the bound service, within a time limit. */
interface VpnCoreExecutor {
    suspend fun <T> execute(timeoutMillis: Long, block: suspend (VpnServiceApi) -> T): T
}

/** The config the app reads: the core's, as last loaded or updated. */
interface VpnConfigProvider

/** The core's config as the config repository loads it. */
suspend fun VpnServiceApi.loadConfig(): CoreVpnConfig = getConfig()
