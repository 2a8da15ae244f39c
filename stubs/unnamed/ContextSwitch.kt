// Stands in for kotlinx.coroutines' flow-internal withContextUndispatched under the code's name ContextSwitch:
// runs a block in another context on the current thread, without dispatching.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ContextSwitch {
    suspend fun <V, T> runUndispatched(
        newContext: CoroutineContext,
        value: V,
        countOrElement: Any?,
        block: suspend (V) -> T,
    ): T = suspendCoroutineUninterceptedOrReturn { uCont ->
        val oldState = FlowSupport.updateThreadContext(newContext, countOrElement)
        try {
            block.startCoroutineUninterceptedOrReturn(value, ContextContinuation(uCont, newContext))
        } finally {
            FlowSupport.restoreThreadContext(newContext, oldState)
        }
    }
}

/** Resumes the caller, reporting the switched context to the block. */
private class ContextContinuation<T>(
    private val caller: Continuation<T>,
    override val context: CoroutineContext,
) : Continuation<T> {
    override fun resumeWith(result: Result<T>) = caller.resumeWith(result)
}
