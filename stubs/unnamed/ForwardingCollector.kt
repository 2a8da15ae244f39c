// Stands in for the kotlinx.coroutines flow operators' inner collectors under the code's name ForwardingCollector:
// each value collected is handed on to the target, a channel (a producer scope's send) or a downstream collector.
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    constructor(target: Any?, kind: Byte) : this(target, kind.toInt())

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (target is SendChannel<*>) {
            (target as SendChannel<Any?>).send(value)
        } else {
            (target as FlowCollector<Any?>).emit(value)
        }
    }
}
