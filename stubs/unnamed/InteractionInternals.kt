// Compile-level stand-ins for Compose foundation's interaction source internals under the code's names, used only by
// library files that no job reaches (SuspendDispatchJob, SuspendInvokeJob): the source (EventBus), a press
// (ServiceSuspended) and its end (EntryRemoved), and the collector that keeps the presses under way (OrderCollector).
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class EventBus {
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    suspend fun emit(event: Any?) = events.emit(event)
}

class ServiceSuspended

class EntryRemoved(val request: ServiceSuspended) : Event

/** Adds each press to [scope] and removes it when it ends. */
class OrderCollector(private val scope: MutableOrder, @Suppress("unused") private val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is ServiceSuspended -> scope.add(value)
            is EntryRemoved -> scope.remove(value.request)
        }
    }
}
