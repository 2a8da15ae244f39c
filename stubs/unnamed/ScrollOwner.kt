// Stands in for androidx.compose.foundation's scrolling-logic owner: its nested-scroll dispatcher flings.
package unnamed

interface ScrollOwner {
    val dispatcher: Dispatcher

    /** The nested-scroll dispatcher: a fling with the available and consumed velocity (packed). */
    interface Dispatcher {
        suspend fun fling(available: Long, consumed: Long)
    }
}
