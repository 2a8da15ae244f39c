/*
 * Dispatches each emitted value by kind, reading every collaborator from the untyped constructor
 * arguments by casting them to the type that branch needs. A wrong argument type therefore fails
 * with a ClassCastException only when a value arrives. Kind 0 keeps its state in the holder's job
 * field between emissions, and the other kinds keep theirs in the counters and the connection
 * state object.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// kind 0 cancels the previous child job and launches a new one per value;
// kind 1 starts or ends a session; other kinds count events and refresh the
// state when one of its flags changes.
class ScopedFlowCollector(
    private val holder: Any?,
    private val context: Any?,
    private val extra: Any?,
    private val delegate: Any?,
    private val kind: Byte
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0.toByte() -> run {
                val previous = holder as JobHolder
                val job = previous.job as Job?
                job?.cancel(ChildFlowCancelledException("Child of the scoped flow was cancelled"))
                // Joining after the cancel means the new child is launched only once the previous
                // one has fully finished.
                job?.join()
                // UNDISPATCHED runs the new block at once on the caller's thread until its first
                // suspension point.
                previous.job = (context as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = ScopedFlowBlock(extra as ScopedFlow, delegate as FlowCollector<Any?>, value)
                )
            }
            1.toByte() -> {
                val present = value as Boolean
                val config = extra as InputState
                val navigator = holder as Subscriber
                // A true value alone is not enough: if the navigator is not ready, the session is
                // ended instead.
                if (present && navigator.isReady()) {
                    ComposeHelpers.startSession(
                        context as Scope,
                        navigator,
                        config.currentValue(),
                        delegate as ValueMapping,
                        config.options
                    )
                } else {
                    ComposeHelpers.endSession(navigator)
                }
            }
            else -> {
                val event = value as Event
                val exits = extra as Counter
                val paused = context as Counter
                val tunnels = holder as Counter
                // Entry events move one counter. For example, EntryAdded twice and then
                // EntryDropped leaves the count at 1, so entryActive stays true.
                if (event is EntryAdded) tunnels.count++
                else if (event is EntryRemoved) tunnels.count--
                else if (event is EntryDropped) tunnels.count--
                else if (event is ExitAdded) paused.count++
                else if (event is ExitRemoved) paused.count--
                else if (event is FocusEntered) exits.count++
                else if (event is CloseEvent) exits.count--
                val entry = tunnels.count > 0
                val exit = paused.count > 0
                val empty = exits.count > 0
                val state = delegate as ConnectionState2
                // Collects changes across all three flags so that invalidate runs at most once per
                // event.
                var dirty = false
                if (state.entryActive != entry) {
                    state.entryActive = entry
                    dirty = true
                }
                if (state.exitActive != exit) {
                    state.exitActive = exit
                    dirty = true
                }
                if (state.emptyActive != empty) {
                    state.emptyActive = empty
                    dirty = true
                }
                if (dirty) StateUpdater2.invalidate(state)
            }
        }
    }
}
