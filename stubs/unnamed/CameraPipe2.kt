// Stands in for CameraX camera-pipe internals that MultiCaseSuspendLambda2 reaches under its own names: the pruning
// processing queue (PruningQueue: its processor), a scoped handle that is marked done once opened (ScopedHandle,
// ScopedHandleImpl) and an event processor with one handler per event type (EventProcessor, ProcessorEvent and its
// four kinds). Handlers take the caller's continuation and return their result or COROUTINE_SUSPENDED.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/** PruningProcessingQueue: each item goes to [processor] (a suspend lambda taking the item). */
class PruningQueue(val processor: Any)

/** A handle opened within a scope. */
open class ScopedHandle

/** A handle with its state; done is set once it has been opened. */
class ScopedHandleImpl : ScopedHandle() {
    val state = State()

    class State {
        val done: Any = AtomicBoolean(false)
    }
}

/** An event for [EventProcessor]. */
sealed class ProcessorEvent

class PrimaryEvent : ProcessorEvent()

class SecondaryEvent : ProcessorEvent()

class TertiaryEvent : ProcessorEvent()

class QuaternaryEvent : ProcessorEvent()

/** Handles each event type in its own method. */
interface EventProcessor {
    fun onPrimary(event: PrimaryEvent, continuation: AnyContinuation): Any?

    fun onSecondary(event: SecondaryEvent, continuation: AnyContinuation): Any?

    fun onTertiary(event: TertiaryEvent, continuation: AnyContinuation): Any?

    fun onQuaternary(event: QuaternaryEvent, continuation: AnyContinuation): Any?

    // The event loop's side (SuspendTask kind 6): the events to take, the density that scales the handler's two
    // sizes, the handler's target, the event being handled, and the handler.
    val events: kotlinx.coroutines.channels.ReceiveChannel<Any?>
    val density: Density
    val target: Any?
    var current: Any?

    fun handle(target: Any?, event: Any?, first: Float, second: Float)
}

/** Density.toPx of a size in dp. */
fun Density.scale(value: Float): Float = value * density
