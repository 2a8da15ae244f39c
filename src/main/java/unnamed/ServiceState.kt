package unnamed

import net.wellavel.vpn.backend.Tunnel
import welleza.AccountControllerState
import welleza.ErrorStateReason
import welleza.EstablishConnectionState

/** An error the backend reported for the last connect, shown until the next one. */
data class BackendUiEvent(@JvmField val reason: ErrorStateReason)

/** What the main screen shows of the backend: tunnel, connecting step, account and last error. */
data class ServiceState(
    @JvmField val tunnelState: Tunnel.State = Tunnel.State.Down,
    @JvmField val establishState: EstablishConnectionState? = null,
    @JvmField val accountState: AccountControllerState? = null,
    @JvmField val uiEvent: BackendUiEvent? = null,
)

/** The service state under the name VpnFlowTransform reads, and its account state under that file's name. */
typealias VpnConnectionState = ServiceState

val ServiceState.accountControllerState: AccountControllerState? get() = accountState

/** Holds the published service state under the name its readers use ([state]). */
class ServiceStateHolder(val state: kotlinx.coroutines.flow.StateFlow<ServiceState>)
