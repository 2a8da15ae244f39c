/*
 * Keeps a registry of entries and, in dispatchAll, hands each stored entry a BoundsProvider that
 * wraps the given bounds.
 */
package unnamed

class ListDispatcher {

    @JvmField
    val pending = ListenerRegistry<ListDispatcherEntry>(arrayOfNulls(16))

    suspend fun dispatchAll(bounds: RectBounds) {
        val items = pending.content
        val size = pending.size
        for (i in 0 until size) {
            val entry = items[i] as ListDispatcherEntry
            DispatchSupport.dispatch(entry, BoundsProvider(bounds, 9))
        }
    }
}
