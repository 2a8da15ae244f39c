/*
 * Runs an animation on an animated value. It seeds the velocity, target and running flag, copies
 * the internal state into a separate state box, and drives frames that apply to that box. It then
 * ends the animation and returns the box with a stop reason.
 */
package unnamed

import java.util.concurrent.CancellationException

suspend fun <T, V> AnimatedValue<T, V>.collectState(
    initial: T,
    animation: ValueAnimation<T, V>,
    startTimeNanos: Long,
    onTransition: (AnimatedValue<T, V>) -> Unit,
): SuspendResult<T, V> {
    var stopReason = StopReason.Finished

    try {
        internalState.velocityVector = typeConverter.convertToVector(initial)
        targetValueState.value = animation.targetValue
        isRunningState.value = true
        val current = internalState
        val atomicState = AnimationStateBox(
            current.typeConverter,
            current.valueState.value,
            copyVector(current.velocityVector),
            current.lastFrameTimeNanos,
            Long.MIN_VALUE,
            current.isRunning,
        )
        // Set when any applied frame returns true, which changes the stop reason from Finished to
        // BoundReached.
        var boundSignal = false

        runFrames(atomicState, animation, startTimeNanos) {
            if (applyFrame(atomicState, onTransition)) {
                boundSignal = true
            }
        }

        if (boundSignal) {
            stopReason = StopReason.BoundReached
        }

        endAnimation()
        return SuspendResult(
            state = atomicState,
            stopReason = stopReason,
        )
    } catch (e: CancellationException) {
        // A cancelled animation is still ended before the cancellation is rethrown.
        endAnimation()
        throw e
    }
}
