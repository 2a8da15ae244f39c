package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * App-wide state shared outside the view models. [stateFlow] is the tunnel asked for from outside the screens:
 * true to connect, false to disconnect, null while nothing is asked; the backend manager follows it once started
 * (VpnBackendInitAction, ConnectCollector).
 */
object SharedStates {
    @JvmField
    val stateFlow = MutableStateFlow<Any?>(null)
}
