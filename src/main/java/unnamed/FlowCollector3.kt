/*
 * Suspends until the flow completes, forwarding each emitted value through a ForwardingCollector
 * built from the scope and kind.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class FlowCollector3(
    private val kind: Byte,
    private val scope: FlowProducerScope,
    private val flow: Flow<Any?>,
) {
    suspend fun run() {
        flow.collect(ForwardingCollector(scope, kind))
    }
}
