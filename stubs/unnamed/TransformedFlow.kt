// Stands in for the flows kotlinx.coroutines.flow's operators build (R8-merged) under the code's name
// TransformedFlow: kind 2 is catch, with the handler a compiled suspend lambda (collector, error, continuation).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.catch

class TransformedFlow(
    private val source: kotlinx.coroutines.flow.Flow<Any?>,
    private val operation: Any?,
    private val kind: Int,
) : Flow {
    private val flow: kotlinx.coroutines.flow.Flow<Any?> = when (kind) {
        2 -> source.catch { error ->
            val collector = this as? FlowCollector ?: EmitRef(this)
            suspendCoroutineUninterceptedOrReturn<Any?> {
                @Suppress("UNCHECKED_CAST")
                (operation as Function3<Any?, Any?, Any?, Any?>).invoke(collector, error, it.asContinuation())
            }
        }
        else -> throw IllegalArgumentException("no flow operator of kind $kind")
    }

    override fun collect(collector: FlowCollector, continuation: Continuation): Any? =
        collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>, continuation)

    /** collect for a collector from outside the code's names. */
    fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, continuation: Continuation): Any? =
        suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** A collector from outside the code, under the code's name. */
private class EmitRef(private val delegate: kotlinx.coroutines.flow.FlowCollector<Any?>) : FlowCollector {
    override fun emit(value: Any?, completion: Continuation): Any? =
        suspend { delegate.emit(value) }.startCoroutineUninterceptedOrReturn(completion)
}
