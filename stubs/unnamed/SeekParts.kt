// Stand-ins for Compose animation's seekable-transition internals that SeekAnimateCoroutine names (compile-level: no
// job seeks a transition): the seekable state (SeekController), the transition it drives (SeekTransition), its
// running seek animation (SeekAnimation) with its spec (SeekSpec), a one-value animation vector (FloatVector) and a
// context's frame clock (frameClockOf).
package unnamed

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex

class SeekController<S>(initialState: S) {
    val currentHolder = mutableStateOf(initialState)
    val targetHolder = mutableStateOf(initialState)
    val fractionHolder = mutableFloatStateOf(0f)
    val mutex = Mutex()
    var composedTarget: S? = null
    var lastFrameTimeNanos = Long.MIN_VALUE
    val firstFrameCallback: (Long) -> Any? = { lastFrameTimeNanos = it }
    var seekAnimation: SeekAnimation? = null
    var totalDurationNanos = 0L

    fun endAllAnimations() {
        seekAnimation = null
    }

    fun updateFraction(fraction: Float) {
        fractionHolder.floatValue = fraction
    }

    fun updateInitialState(state: S) {
    }

    fun doOneFrame() {
    }

    suspend fun awaitComposition() {
    }

    suspend fun runAnimations() {
    }

    suspend fun awaitTargetComposition() {
    }

    companion object {
        val defaultVelocity = FloatVector(0f)
        val endVector = FloatVector(1f)
    }
}

class SeekTransition<S> {
    fun updateTarget(state: S) {
    }

    fun setPlayTimeNanos(playTimeNanos: Long) {
    }

    fun onTransitionEnd() {
    }
}

class FloatVector(var value: Float) {
    fun set(index: Int, value: Float) {
        this.value = value
    }
}

interface SeekSpec {
    fun velocityFromNanos(playTimeNanos: Long, start: FloatVector, end: FloatVector, initialVelocity: FloatVector): FloatVector
}

class SeekAnimation {
    val start = FloatVector(0f)
    var spec: SeekSpec? = null
    var isComplete = false
    var value = 0f
    var durationNanos = 0L
    var progressNanos = 0L
    var initialVelocity: FloatVector? = null
    var specDurationNanos = 0L
}

fun frameClockOf(context: CoroutineContext): FrameClocks = FrameClocks.clockFor(context)
