/*
 * Combines values arriving from several flows: one launched coroutine per index feeds indexed
 * entries into a shared channel, and the loop caches each index's newest value, passing the whole
 * cache to the combiner in each round.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

public suspend fun joinTasks(
    scope: CoroutineScope,
    flows: Array<ValueFlow>,
    combiner: ElementHolder,
    collector: ValueCollector<*>
) {
    val size = flows.size
    if (size == 0) return

    // This sentinel marks indices that have not yet received a value, and remaining counts them
    // down to zero.
    val uninitialized = Any()
    val cache = Array<Any?>(size) { uninitialized }
    val channel = IconUtils.createChannel(size)
    val pendingReaders = AtomicInteger(size)

    for (index in 0 until size) {
        scope.launch {
            collectIndexed(flows, index, pendingReaders, channel)
        }
    }

    var remaining = size
    var generation: Byte = 1
    val seen = ByteArray(size)

    while (true) {
        // The loop ends once the channel is closed and no buffered entries are left.
        var entry = channel.receiveCatching().getOrNull() ?: break
        do {
            val entryIndex = entry.index
            val previous = cache[entryIndex]
            cache[entryIndex] = entry.value
            if (previous === uninitialized) {
                remaining--
            }
            // If we already stored a value in this generation, stop draining and
            // either emit or wait for the next round.
            if (seen[entryIndex] == generation) break
            seen[entryIndex] = generation
            entry = channel.tryReceive().getOrNull() ?: break
        } while (true)

        // The combiner runs only after every index has held a value at least once.
        if (remaining == 0) {
            combiner.combine(collector, cache)
        }
        generation++
    }
}
