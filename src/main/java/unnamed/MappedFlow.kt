package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Kind 2: the VPN settings the backend publishes, each one as it comes (SuspendTask kind 1 waits on them). */
class MappedFlow(private val upstream: Flow<Any?>, @Suppress("unused") private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(collector)
    }
}
