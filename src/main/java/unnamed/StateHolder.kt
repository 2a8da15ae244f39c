package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/**
 * A view model that loads a list from the backend within [loadTimeout], publishes it, then follows the backend's
 * results (MultiCaseSuspendLambda kind 8, SwitchLambda kind 21). Its state is a [ListenerWrapper]: the list, the
 * last result, and two fields it keeps.
 */
open class StateHolder(val connector: ServiceConnector) : ViewModel() {
    val uiState = MutableStateFlow<Any?>(ListenerWrapper(null, null, null, true))

    /** The state flow under the name the pending loaders read it by. */
    @JvmField
    val stateFlow: MutableStateFlow<Any?> = uiState

    /** Whether a load is under way. */
    @JvmField
    var running: Boolean = false

    /** A scroll position and its maximum (ModeCondition reads this holder as a scroll state: a below f, a above 0). */
    @JvmField
    val a = vc3(0)

    @JvmField
    val f = vc3(0)

    companion object {
        /** How long the first load may take, in milliseconds. */
        @JvmField
        var loadTimeout: Long = AccountService.TIMEOUT_MS

        /** The first list the backend [connector] reports within [timeoutMillis], or null (compiled form). */
        @JvmStatic
        fun firstList(connector: ServiceConnectorImpl, timeoutMillis: Long, completion: Continuation<Any?>): Any? =
            suspend { withTimeoutOrNull(timeoutMillis) { connector.results.filterIsInstance<List<*>>().first() } }
                .startCoroutineUninterceptedOrReturn(completion)
    }
}
