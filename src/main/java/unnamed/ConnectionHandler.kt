package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The main screen's connect event (ConnectionEvent ordinal 0, launched by ProcessStateLauncher):
 * runs the view model's connect request in the launching coroutine.
 */
class ConnectionHandler(
    private val viewModel: ConnectionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : in1 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { viewModel.requestConnect() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
