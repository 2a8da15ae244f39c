package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import net.wellavel.vpn.config.CoreVpnConfigUpdate
import net.wellavel.vpn.model.config.ConfigResult
import net.wellavel.vpn.model.config.CoreVpnConfig

/** The config repository's names in the callers. */
typealias VpnConfigRepositoryImpl = VpnConfigRepository
typealias VpnConfigRepository2 = VpnConfigRepository
typealias VpnConfigApplier = VpnConfigRepository
typealias VpnConfigSource = VpnConfigRepository

/** Reloads the config from the core. */
suspend fun VpnConfigRepository.refresh(): CoreVpnConfig = load()

suspend fun VpnConfigRepository.loadConfig(): CoreVpnConfig = load()

/** The core's config, loaded (waiting for the core) rather than the default published before the first load. */
suspend fun VpnConfigRepository.getConfig(): CoreVpnConfig = load()

/** applyUpdate for the hand-lowered state machines, which pass their own continuation. */
fun VpnConfigRepository.applyUpdate(update: CoreVpnConfigUpdate, continuation: Any): Any? {
    @Suppress("UNCHECKED_CAST")
    val completion = continuation as kotlin.coroutines.Continuation<ConfigResult>
    val block: suspend () -> ConfigResult = { applyUpdate(update) }
    return block.startCoroutineUninterceptedOrReturn(completion)
}

fun VpnConfigRepository.applyConfigUpdate(update: CoreVpnConfigUpdate, continuation: Any): Any? = applyUpdate(update, continuation)
