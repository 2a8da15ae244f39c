/*
 * When enabledFlow is false, first moves the position to an anchor under the view model's mutex.
 * It then sets enabledFlow and, under the same mutex, restarts progress through ProgressResetter.
 * That restart begins at the current index with count Int.MAX_VALUE, uses offset as the speed and
 * the earlier position as the threshold.
 */
package unnamed

internal class SelectionUpdater(
    private val viewModel: SelectionViewModel,
    private val selectedItem: SelectionItem?,
    private val offset: Float,
    private val enabledFlow: MutableValue<Boolean>,
) {
    suspend fun update() {
        if (!enabledFlow.value) {
            val handle2 = viewModel.currentItem.value
            // While limits are set, the update stops here and enabledFlow stays false.
            if (viewModel.limits.value != null) {
                io.sentry.c2.h()
                return
            }

            val itemIndex = (viewModel.speed.value as Number).toFloat()
            // Start from 1f when the speed is negative, otherwise from 0f.
            val newAnchor =
                if ((handle2 == null && itemIndex < 0f) || (handle2 != null && itemIndex < 0f)) {
                    1.0f
                } else {
                    0.0f
                }
            val currentModel = viewModel.currentItem.value
            // Example: a speed of -2 gives anchor 1, and if position is already 1 this flag is
            // false.
            val hasAnchorChanged = newAnchor != (viewModel.position.value as Number).toFloat()

            runOn(viewModel.mutex, SelectionBlock(viewModel, currentModel, newAnchor, 1, hasAnchorChanged, null))
        }
        this.enabledFlow.setValue(true)
        val oldAnchor = (viewModel.position.value as Number).toFloat()
        val notEntireWindow = viewModel.currentIndex()
        runOn(viewModel.mutex) {
            ProgressResetter(viewModel, notEntireWindow, Int.MAX_VALUE, false, offset, selectedItem, oldAnchor).reset()
        }
    }
}
