// Stand-in for the snapshot read tracking behind androidx.compose.runtime.snapshotFlow (names ReadTracker,
// ObserverManagerImpl) and for its throwIllegalStateException helper (name throwIllegalState).
package unnamed

import kotlinx.coroutines.channels.SendChannel

/** Runs a block for snapshotFlow and registers the change channel with its observer manager. */
class ReadTracker {
    var manager: ObserverManagerImpl? = null

    /** Runs [block]; a later change reported to [manager] signals [changes]. */
    fun read(changes: SendChannel<Any>, block: () -> Any?): Any? {
        manager?.register(changes)
        return block()
    }
}

/** The apply observer of a snapshotFlow: signals each registered channel when a read state changes. */
class ObserverManagerImpl {
    private val channels = LinkedHashSet<SendChannel<Any>>()
    private var disposed = false

    fun register(channel: SendChannel<Any>) {
        synchronized(channels) { if (!disposed) channels.add(channel) }
    }

    fun unregister(channel: SendChannel<Any>) {
        synchronized(channels) { channels.remove(channel) }
    }

    /** Called when a state read through this manager changed. */
    fun changed(state: Any) {
        val targets = synchronized(channels) { channels.toList() }
        targets.forEach { it.trySend(state) }
    }

    fun dispose() {
        synchronized(channels) {
            disposed = true
            channels.clear()
        }
    }
}

fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
