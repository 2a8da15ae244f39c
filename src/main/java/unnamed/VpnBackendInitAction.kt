package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import net.wellavel.vpn.backend.api.VpnServiceApi
import timber.log.Timber

class VpnBackendInitAction(private val manager: AccountService) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val isActive = manager.state
        val focusRequestConnect = isActive.value.isInitialized

        // Nothing to do once the backend has already been initialized
        if (focusRequestConnect) return

        // Waits up to the service call time limit for the bound service; on failure it clears isInitializing and
        // returns, so no init, refresh or sync runs.
        val api = runCatching { manager.serviceConnection.awaitBound(AccountService.TIMEOUT_MS) as VpnServiceApi }
            .getOrElse { throwable ->
                Timber.tag("svc-backend-manager")
                Timber.e(throwable, "VpnServiceApi bind failed")
                isActive.update { it.copy(isInitializing = false) }
                return
            }

        // A failed core init clears isInitializing and returns, so no refresh or sync runs.
        runCatching {
                val request = manager.buildInitRequest()
                api.init(request)
            }
            .onFailure {
                Timber.tag("svc-backend-manager")
                Timber.e(it, "Core init failed")
                isActive.update { state -> state.copy(isInitializing = false) }
                return
            }

        runCatching { manager.vpnConfigRepository.refresh() }
            .onFailure {
                Timber.tag("svc-backend-manager")
                Timber.e(it, "vpnConfigRepository.refresh failed")
            }

        manager.syncAccount()
        manager.awaitBackendReady()
        manager.awaitPendingState()

        // Cleared only after sync and both awaits return, so callers never see initialization
        // finished early.
        isActive.update { it.copy(isInitialized = true, isInitializing = false) }

        DataStoreStateFlow(SharedStates.stateFlow, 2).collect(ConnectCollector(manager, 0))
    }
}
