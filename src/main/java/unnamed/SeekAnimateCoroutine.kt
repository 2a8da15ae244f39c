/*
 * Moves a seekable transition to a target state. A new target resets the transition and fraction.
 * If the target is not yet composed, it waits one frame and then for composition. Unless the
 * target is already reached, it sets up a seek animation from the current fraction to the end,
 * runs the animations, and then makes the target the initial state at fraction 0.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.sync.withLock

suspend fun <S> SeekController<S>.animateToTarget(
    targetState: S,
    transition: SeekTransition<S>,
) {
    val current = currentHolder.value
    // Switching targets ends running animations and restarts play time at zero, with the old state
    // kept as the initial state.
    if (targetState != current) {
        endAllAnimations()
        updateFraction(0f)
        transition.updateTarget(targetState)
        transition.setPlayTimeNanos(0L)
        updateInitialState(current)
        currentHolder.value = targetState
    }
    val composed = mutex.withLock { composedTarget }
    if (targetState != composed) {
        // Long.MIN_VALUE means no frame time is known yet, so the first frame is awaited through
        // the context's frame clock.
        if (lastFrameTimeNanos == Long.MIN_VALUE) {
            frameClockOf(coroutineContext).awaitFrame(firstFrameCallback)
        } else {
            doOneFrame()
        }
        awaitComposition()
    }
    val fraction = fractionHolder
    if (targetHolder.value == targetState) {
        return
    }
    if (fraction.floatValue < 1f) {
        val previous = seekAnimation
        val spec = previous?.spec
        // An animation that is already running without a spec is left as it is
        if (previous == null || spec != null) {
            var velocity = SeekController.defaultVelocity
            // With a spec, the velocity comes from the previous animation's progress. Without one,
            // it is one full fraction per duration: a 500 ms duration gives a velocity of 2 per
            // second.
            if (previous != null && spec != null) {
                velocity = spec.velocityFromNanos(
                    previous.progressNanos,
                    previous.start,
                    SeekController.endVector,
                    previous.initialVelocity ?: SeekController.defaultVelocity,
                )
            } else if (previous != null && previous.progressNanos != 0L) {
                val previousDurationNanos =
                    if (previous.durationNanos == Long.MIN_VALUE) totalDurationNanos else previous.durationNanos
                val seconds = previousDurationNanos / 1e9f
                if (seconds > 0f) {
                    velocity = FloatVector(1f / seconds)
                }
            }
            // Restart the seek animation from the current fraction
            val animation = previous ?: SeekAnimation()
            val start = animation.start
            animation.spec = null
            animation.isComplete = false
            animation.value = fraction.floatValue
            start.set(0, fraction.floatValue)
            val durationNanos = totalDurationNanos
            animation.durationNanos = durationNanos
            animation.progressNanos = 0L
            animation.initialVelocity = velocity
            // Only the remaining part is timed: fraction 0.25 of a 400 ms total gives 300 ms.
            animation.specDurationNanos = ((1.0 - fraction.floatValue) * durationNanos).roundToLong()
            seekAnimation = animation
        }
    }
    runAnimations()
    updateInitialState(targetState)
    updateFraction(0f)
    transition.onTransitionEnd()
    awaitTargetComposition()
}
