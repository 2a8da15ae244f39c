/*
 * Flings the owner's dispatcher, putting the remaining distance in the second argument, or in the
 * first when reversed.
 */
package unnamed

internal suspend fun relaxDelay(
    scrollStateDelegate: ScrollOwner,
    isReverseScrolling: Boolean,
    remainingDistance: Long,
) {
    val dispatcher = scrollStateDelegate.dispatcher
    if (!isReverseScrolling) dispatcher.fling(0L, remainingDistance)
    else dispatcher.fling(remainingDistance, 0L)
}
