// Stands in for kotlinx.coroutines.flow.FlowCollector under the code's name: it is the real interface, with emit
// also in the compiled form the code calls and implements (value, continuation).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface FlowCollector : kotlinx.coroutines.flow.FlowCollector<Any?> {
    fun emit(value: Any?, completion: Continuation): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<kotlin.Unit> { emit(value, it.asContinuation()) }
    }
}
