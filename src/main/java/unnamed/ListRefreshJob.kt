package unnamed

import kotlinx.coroutines.coroutineScope

/**
 * Suspending side effects for list data.
 *
 * [refreshFromReader] runs a read of [DataStoreReader] into a collector in a
 * child scope; [refreshWithFlags] scrolls to the last item when all
 * conditions permit.
 */
class ListRefreshJob {
    suspend fun refreshFromReader(
        collector: ValueCollector<Any?>,
        reader: DataStoreReader<*>,
        counter: Counter,
        value: Any?,
        flag: Boolean,
    ) {
        // Returns only after every child launched by the block finishes; a failing child cancels
        // the rest and rethrows.
        coroutineScope {
            ReaderCollectBlock(counter, reader, collector, value, flag).run(this)
        }
    }

    suspend fun refreshWithFlags(
        viewState: ViewState<Boolean>,
        list: List<Any?>,
        loader: ListPager,
        flag: MutableValue<Boolean>,
        loadAllowed: Boolean,
    ) {
        if (loadAllowed) {
            // The non-empty check keeps the index at zero or above; five items scroll to index 4.
            if (flag.value && viewState.value && list.isNotEmpty()) {
                loader.scrollTo(list.size - 1)
            }
        }
    }
}
