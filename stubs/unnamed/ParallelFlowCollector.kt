// Stands in for kotlinx.coroutines flow internals (the per-source collector of a combined flow) under the code's
// name ParallelFlowCollector.
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

/** Sends each value of source [index] into the shared channel, tagged with that index (see collectParallel). */
class ParallelFlowCollector(
    private val destination: SendChannel<Any?>,
    private val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        destination.send(IndexedValue(index, value))
    }
}
