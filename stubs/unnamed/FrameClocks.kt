// Stands in for androidx.compose.runtime's frame clock access under the code's names: the context's clock
// (FrameClocks.clockFor), withFrameMillis's adapter from frame nanos to millis (FrameAdapter) and the merged frame
// callbacks (FrameCallback), plus the state pieces a frame-then-collect effect reads (StateHost, StateTarget,
// StateCollector).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object FrameClocks {
    fun clockFor(context: CoroutineContext): FrameClocks = this

    /** Waits for the next frame and runs [onFrame] with its time. */
    suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? = androidx.compose.runtime.withFrameNanos(onFrame)

    /** awaitFrame under the name the code calls it by. */
    suspend fun a(onFrame: (Long) -> Any?): Any? = awaitFrame(onFrame)
}

/** Kind 1: withFrameMillis, the frame time handed on in milliseconds. */
class FrameAdapter(private val onFrame: (Long) -> Any?, @Suppress("unused") private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = onFrame(frameTimeNanos / 1_000_000L)
}

/** A frame callback that only marks the frame (kind 13, and kind 15 under the name TickCallback). */
class FrameCallback(@Suppress("unused") private val kind: Int) : (Long) -> Any? {
    constructor(kind: Byte) : this(kind.toInt())

    override fun invoke(frameTime: Long): Any? = Unit
}

typealias TickCallback = FrameCallback

/** What holds the flow to collect after the frame (null when there is none). */
fun interface StateHost {
    fun stateFlow(): Flow<Any?>?
}

/** Where the collected values go. */
fun interface StateTarget {
    fun accept(value: Any?)
}

/** Kind 1: hands each value to its target. */
class StateCollector(private val target: StateTarget, @Suppress("unused") private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = target.accept(value)
}
