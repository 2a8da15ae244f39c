/*
 * Resets a SelectionViewModel's index, count, flag, speed, item and position, and clears limits
 * and sync before deciding whether to run. With no selected item, or an infinite progress value,
 * it finishes at once. Otherwise it marks the model running, runs a RetryLoop on the default
 * context, and clears running on every exit, including exceptions.
 */
package unnamed

import kotlin.coroutines.coroutineContext

internal class ProgressResetter(
    private val controller: SelectionViewModel,
    private val index: Int,
    private val count: Int,
    private val flag: Boolean,
    private val progress: Float,
    private val selected: SelectionItem?,
    private val threshold: Float,
) {
    suspend fun reset() {
        controller.updateIndex(index)
        controller.count.setValue(count)
        controller.flag.setValue(flag)
        controller.speed.setValue(progress)
        controller.limits.setValue(null)
        controller.currentItem.setValue(selected)
        controller.updatePosition(threshold)
        controller.syncEnabled.setValue(false)
        controller.lastFrameTime.setValue(Long.MIN_VALUE)

        if (selected == null) {
            controller.setRunning(false)
            return
        }

        // An infinite speed jumps straight to endPosition and sets the index to count, which skips
        // the loop.
        if (progress.isInfinite()) {
            val limit = (controller.endPosition.value as Number).toFloat()
            controller.updatePosition(limit)
            controller.setRunning(false)
            controller.updateIndex(count)
            return
        }

        controller.setRunning(true)
        try {
            ComposeEffects.runWithContext(
                ContextProvider.DEFAULT,
                RetryLoop(ContextUtils.jobOf(coroutineContext), count, index, controller, null)
            )
        } catch (t: Throwable) {
            controller.setRunning(false)
            throw t
        }
        // Throws if the coroutine was cancelled while the loop ran, and running is still cleared
        // before the rethrow.
        try {
            ContextUtils.checkActive(coroutineContext)
        } catch (t: Throwable) {
            controller.setRunning(false)
            throw t
        }
        controller.setRunning(false)
    }
}
