// Stands in for kotlinx.coroutines' combine internals under the code's names: the collector a combined flow emits
// to (ValueCollector), the reader that sends each value of one flow with its index (collectIndexed) and the
// combine transform (a suspend lambda on the collector and the latest values, ElementHolder) called in suspend form.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

typealias ValueCollector<T> = FlowCollector<T>

/** Sends each value of flows[index] with its index; the last reader to finish closes the channel. */
suspend fun collectIndexed(
    flows: Array<out Flow<*>>,
    index: Int,
    pendingReaders: AtomicInteger,
    channel: SendChannel<IndexedValue<Any?>>,
) {
    try {
        flows[index].collect { value ->
            channel.send(IndexedValue(index, value))
            yield()
        }
    } finally {
        if (pendingReaders.decrementAndGet() == 0) {
            channel.close()
        }
    }
}

/** Runs the combine transform on the collector and the latest values. */
suspend fun ElementHolder.combine(collector: Any?, values: Array<Any?>): Any? =
    suspendCoroutineUninterceptedOrReturn { invoke(collector, values, it) }
