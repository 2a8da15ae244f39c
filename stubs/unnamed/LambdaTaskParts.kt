// Compile-level stand-ins for the library names LambdaTask (which no job reaches) casts its payload to: a pending
// value (a Deferred), a batch of source entries run on an executor, and a shared resource disposed after its last
// holder leaves.
package unnamed

import java.util.concurrent.Executor
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

typealias PendingValue = kotlinx.coroutines.Deferred<Any?>

interface SourceItem {
    fun content(): Content

    interface Content {
        fun toEntry(): Any?
    }
}

/** The batch of entries: its result is the entries (nothing runs them here). */
class EntryBatch(private val entries: ArrayList<Any?>, private val flag: Boolean, private val executor: Executor) {
    suspend fun awaitResult(): Any? = entries
}

class SharedResource(@JvmField val handle: DisposableHandle) {
    @JvmField
    val lock = Any()

    @JvmField
    var disposed = false

    @JvmField
    var refCount = 0

    @JvmField
    var disposeJob: Job? = null
}
