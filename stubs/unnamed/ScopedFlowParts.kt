// Compile-level stand-ins for the library names ScopedFlowCollector reads: kotlinx.coroutines' transformLatest block
// and its cancellation (kind 0), the text field's input-session state (kind 1), and Compose foundation's interaction
// events and the node whose pressed, hovered and focused flags they count (other kinds). No job reaches them.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException

/** transformLatest's cancellation of the previous value's block. */
class ChildFlowCancelledException(message: String) : CancellationException(message)

/** The transform that transformLatest runs for each value. */
fun interface ScopedFlow {
    suspend fun transform(collector: FlowCollector<Any?>, value: Any?)
}

/** One value's block: runs the transform for [value] into [collector]. */
@Suppress("FunctionName")
fun ScopedFlowBlock(flow: ScopedFlow, collector: FlowCollector<Any?>, value: Any?): suspend CoroutineScope.() -> Unit =
    { flow.transform(collector, value) }

/** The text field's value and IME options as an input session starts with them. */
class InputState(@JvmField val options: Any?) {
    fun currentValue(): Any? = null
}

/** The offset mapping between the text field's value and what it shows. */
interface ValueMapping

/** Interaction events (press, release, cancel, hover enter and exit, focus, unfocus). */
class EntryAdded : Event
class EntryDropped : Event
class ExitAdded : Event
class ExitRemoved : Event
class FocusEntered : Event
class CloseEvent : Event

/** The node's pressed, hovered and focused flags. */
class ConnectionState2 {
    var entryActive = false
    var exitActive = false
    var emptyActive = false
}
