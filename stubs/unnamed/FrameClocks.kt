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

    /** clockFor under the name SuspendingTaskContinuation calls it by. */
    fun of(context: CoroutineContext): FrameClocks = clockFor(context)

    /** Waits for the next frame and runs [onFrame] with its time. */
    suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? = androidx.compose.runtime.withFrameNanos(onFrame)

    /** awaitFrame under the name the code calls it by. */
    suspend fun a(onFrame: (Long) -> Any?): Any? = awaitFrame(onFrame)

    suspend fun withFrame(onFrame: (Long) -> Any?): Any? = awaitFrame(onFrame)
}

/** Kind 1: withFrameMillis, the frame time handed on in milliseconds. */
class FrameAdapter(private val onFrame: (Long) -> Any?, @Suppress("unused") private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = onFrame(frameTimeNanos / 1_000_000L)
}

/**
 * A frame callback that only marks the frame (kind 13, and kind 15 under the name TickCallback), or hands the frame
 * to a [FrameTarget] with the duration scale read when it was made (ScrollPositionTracker).
 */
class FrameCallback(@Suppress("unused") private val kind: Int) : (Long) -> Any? {
    private var target: FrameTarget? = null
    private var scale = 1f

    constructor(kind: Byte) : this(kind.toInt())

    constructor(target: FrameTarget, scale: Float) : this(0) {
        this.target = target
        this.scale = scale
    }

    override fun invoke(frameTime: Long): Any? {
        target?.onFrame(frameTime, scale)
        return Unit
    }
}

/** What a frame loop calls on every frame. */
fun interface FrameTarget {
    fun onFrame(frameTimeNanos: Long, durationScale: Float)
}

/** The context's animation duration scale (MotionDurationScale); none is set here, so 1. */
fun frameScale(@Suppress("unused") context: CoroutineContext): Float = 1f

/** The context's frame clock. */
fun frameClock(context: CoroutineContext): FrameClocks = FrameClocks.clockFor(context)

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
