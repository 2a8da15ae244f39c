// Compile-level stand-ins for the Compose animation-core names StateCollectCoroutine reads (Animatable's running
// state, its AnimationState copy, the two-way converter, the animation's target, the frame loop and its end result).
// The Compose stand-in runs no animation frames (animated values keep their start value), so no job reaches them.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** TwoWayConverter: a value as its animation vector. */
fun interface VectorConverter<T, V> {
    fun convertToVector(value: T): V
}

/** AnimationState: the value, velocity and frame times of a running animation. */
class AnimationStateBox<T, V>(
    @JvmField val typeConverter: VectorConverter<T, V>,
    value: T,
    @JvmField var velocityVector: V,
    @JvmField var lastFrameTimeNanos: Long,
    @JvmField var finishedTimeNanos: Long,
    @JvmField var isRunning: Boolean,
) {
    @JvmField
    val valueState = MutableStateFlow(value)
}

/** The animation run towards its target value. */
interface ValueAnimation<T, V> {
    val targetValue: T
}

enum class StopReason { BoundReached, Finished }

/** AnimationResult: the end state and why the animation stopped. */
class SuspendResult<T, V>(val state: AnimationStateBox<T, V>, val stopReason: StopReason)

/** AnimationVector.copy(). */
fun <V> copyVector(vector: V): V = vector

/** The frame loop: no frames are produced on the host. */
@Suppress("UNUSED_PARAMETER")
suspend fun <T, V> AnimatedValue<T, V>.runFrames(
    state: AnimationStateBox<T, V>,
    animation: ValueAnimation<T, V>,
    startTimeNanos: Long,
    onFrame: () -> Unit,
) {
}

/** Applies one frame to the value; true once a bound is reached (never, as no frame runs). */
@Suppress("UNUSED_PARAMETER")
fun <T, V> AnimatedValue<T, V>.applyFrame(state: AnimationStateBox<T, V>, onTransition: (AnimatedValue<T, V>) -> Unit): Boolean =
    false
