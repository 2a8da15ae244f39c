package unnamed

import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

/** Kind 0: applies each tunnel request of SharedStates.stateFlow to the backend manager; a failed one is logged. */
class ConnectCollector(private val manager: AccountService, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        runCatching {
            when (value) {
                true -> manager.startTunnel()
                false -> manager.stopTunnel()
            }
        }.onFailure { Timber.tag(AccountService.TAG).e(it, "tunnel request failed") }
    }
}
