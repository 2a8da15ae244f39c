// Stands in for kotlinx.coroutines.flow's operator flows under the code's name FlowAdapter: kind 6 is
// filterNotNull (the upstream's values that are not null).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowAdapter(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            6 -> upstream.collect { value -> if (value != null) collector.emit(value) }
            else -> error("FlowAdapter kind $kind")
        }
    }
}
