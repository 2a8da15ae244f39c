/*
 * Keeps the current core VPN config in a state flow that starts as a default config and is
 * replaced by each successful load or update. Both calls go through the executor with the same
 * timeout, and a failed update is logged and leaves the stored config unchanged.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import net.wellavel.vpn.config.CoreVpnConfigUpdate
import net.wellavel.vpn.model.config.ConfigResult
import net.wellavel.vpn.model.config.CoreVpnConfig
import timber.log.Timber

class VpnConfigRepository(
    private val executor: VpnCoreExecutor,
    scope: CoroutineScope,
    dispatcher: CoroutineDispatcher,
) : VpnConfigProvider {
    private val _config = MutableStateFlow(CoreVpnConfig())
    val config: StateFlow<CoreVpnConfig> = _config.asStateFlow()

    /** The config as StateMachineContinuation kind 7 (the first load) sets it, and the backend it asks. */
    val configState: wh4 = ObjectEquality.of(_config)
    val backend: AccountService get() = executor as AccountService

    /**
     * Loading starts at construction and is not awaited, so collectors of config may first see the
     * default value.
     */
    init {
        scope.launch(dispatcher) {
            load()
        }
    }

    suspend fun load(): CoreVpnConfig {
        val loaded = executor.execute(AccountService.TIMEOUT_MS) { core -> core.loadConfig() }
        _config.value = loaded
        return loaded
    }

    suspend fun applyUpdate(update: CoreVpnConfigUpdate): ConfigResult {
        val result = executor.execute(AccountService.TIMEOUT_MS) { core -> core.applyUpdate(update) }
        // Every result goes back to the caller, and only Ok changes the state flow.
        return when (result) {
            is ConfigResult.Ok -> {
                _config.value = result.updated
                result
            }

            is ConfigResult.Failed -> {
                // Timber's tag applies only to the next log call, so it must come directly before
                // Timber.e.
                Timber.tag("svc-vpn-config-repo")
                Timber.e("apply failed: %s (%s)", result.message, result.cause)
                result
            }
        }
    }
}
