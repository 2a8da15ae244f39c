/*
 * Emits the block's value, then waits on a one-slot channel that the read tracker signals on
 * change and re-reads the block each time. It never returns normally. On exit it unregisters the
 * channel and disposes the manager.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.emitTrackedReads(block: () -> Any?): Nothing {
    val tracker = ReadTracker()
    tracker.manager = ObserverManagerImpl()
    val changes = Channel<Any>(1)
    try {
        var lastValue = tracker.read(changes, block)
        emit(lastValue)
        // Re-read the block each time the channel signals a change
        while (true) {
            changes.receive()
            val newValue = tracker.read(changes, block)
            // A signal that leaves the result equal to the last emitted value emits nothing.
            if (newValue != lastValue) {
                emit(newValue)
                lastValue = newValue
            }
        }
    } finally {
        tracker.manager?.unregister(changes)
        val manager = tracker.manager
        if (manager == null) {
            throwIllegalState("Called dispose on a manager that has been disposed of")
        }
        manager.dispose()
        tracker.manager = null
    }
}
