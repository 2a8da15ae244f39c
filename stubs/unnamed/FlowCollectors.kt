// Stands in for kotlinx.coroutines.flow operators in their compiled form (R8-merged) under the code's name
// FlowCollectors: collectLatest with a compiled suspend lambda (value, continuation), and buffer (FlowUtils.buffer).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collectLatest

object FlowCollectors {
    @JvmStatic
    fun collectLatest(flow: Any?, action: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = action as (Any?, Any?) -> Any?
        @Suppress("UNCHECKED_CAST")
        val source = flow as kotlinx.coroutines.flow.Flow<Any?>
        @Suppress("UNCHECKED_CAST")
        return suspend {
            source.collectLatest { value -> suspendCoroutineUninterceptedOrReturn<Any?> { body.invoke(value, it.asContinuation()) } }
        }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    /** flow.buffer(capacity), collected in the compiled form. */
    class Buffered(source: kotlinx.coroutines.flow.Flow<Any?>, capacity: Int) : Flow {
        private val flow = source.buffer(capacity)

        override fun collect(collector: FlowCollector, continuation: Continuation): Any? =
            suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** flow.collectLatest(action) as Kotlin callers make it (SessionStartCoroutine): action is a compiled suspend lambda. */
suspend fun E(flow: Any?, action: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { FlowCollectors.collectLatest(flow, action, it) }
