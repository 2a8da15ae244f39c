package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/**
 * Suspending steps driven by a progress fraction.
 *
 * [trackSecondToLast] — seeks towards the second-to-last entry of a list.
 *
 * [trackCombined] — animates a value to the given fraction.
 *
 * [trackScroll] — calls back into a target on every frame while the scope
 * is active.
 */
class ScrollPositionTracker {
    /**
     * Seeks [owner] to [fraction] towards the second-to-last entry of [state],
     * if there are at least two entries.
     */
    suspend fun trackSecondToLast(
        state: MutableValue<List<SystemMessageState>>,
        owner: TransitionSeeker,
        fraction: Float,
    ) {
        val states = state.value
        // Fewer than two entries is a no-op; with entries a, b and c the target is b.
        if (states.size > 1) {
            val target: SystemMessageState = states[states.size - 2]
            owner.seekTo(fraction, target)
        }
    }

    /**
     * Animates the value of [owner] to [fraction] with [flow].
     */
    suspend fun trackCombined(
        owner: AnimationOwner,
        flow: AnimSpec,
        fraction: Float,
    ) {
        owner.animated.animateTo(fraction, flow)
    }

    /**
     * Hands [target] a callback for every frame until [scope] is no longer active.
     */
    suspend fun trackScroll(
        scope: CoroutineScope,
        target: FrameTarget,
    ) {
        // The scale is read once from the given scope's context, not per frame.
        val scale = frameScale(scope.coroutineContext)
        // Cancellation is checked between frames, so a frame already awaited still completes.
        while (scope.isActive) {
            // The frame clock comes from the calling coroutine's context, which may differ from
            // scope.
            frameClock(currentCoroutineContext()).awaitFrame(FrameCallback(target, scale))
        }
    }
}
