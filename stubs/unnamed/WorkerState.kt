// Stands in for kotlinx.coroutines internals of a counted worker loop under the code's names: the worker's state
// (its AtomicHolder counter, scope, handler and EventChannel), the scope type (WorkerScope), the flow and producer
// types a forwarding collect uses (UpstreamFlow, ValueProducer), and a task completed after a join (PendingTask).
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow

typealias WorkerScope = CoroutineScope
typealias UpstreamFlow = Flow<Any?>
typealias ValueProducer = SendChannel<Any?>

class WorkerState(
    val counter: Any,
    val scope: Any,
    val handler: Any,
    val channel: Any,
)

class PendingTask {
    val done = CompletableDeferred<Unit>()

    fun complete() {
        done.complete(Unit)
    }
}
