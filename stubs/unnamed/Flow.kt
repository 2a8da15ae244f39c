// Stands in for kotlinx.coroutines.flow.Flow under the code's name: it is the real interface, with collect also in
// the compiled form the code calls and implements (collector, continuation).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface Flow : kotlinx.coroutines.flow.Flow<Any?> {
    fun collect(collector: FlowCollector, continuation: Continuation): Any?

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<kotlin.Unit> {
            collect(collector as? FlowCollector ?: CollectorRef(collector), it.asContinuation())
        }
    }
}

/** A collector from outside the code, under the code's name. */
private class CollectorRef(private val delegate: kotlinx.coroutines.flow.FlowCollector<Any?>) : FlowCollector {
    override fun emit(value: Any?, completion: Continuation): Any? =
        suspend { delegate.emit(value) }.startCoroutineUninterceptedOrReturn(completion)
}
