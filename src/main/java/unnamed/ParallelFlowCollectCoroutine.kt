/*
 * Collects the source at the given index into the shared channel, passing the destination and
 * index to the collector, and decrements a shared counter of unfinished sources so that the last
 * collector to finish closes the channel.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

suspend fun collectParallel(
    sources: Array<out Flow<Any?>>,
    index: Int,
    remaining: AtomicInteger,
    destination: Channel<Any?>,
) {
    try {
        sources[index].collect(ParallelFlowCollector(destination, index))
    } catch (e: Throwable) {
        // A source that fails still counts as finished, so the channel is closed even when the
        // last source ends with an error.
        if (remaining.decrementAndGet() == 0) {
            destination.close()
        }
        throw e
    }

    // The last collector to finish closes the shared channel
    if (remaining.decrementAndGet() == 0) {
        destination.close()
    }
}
