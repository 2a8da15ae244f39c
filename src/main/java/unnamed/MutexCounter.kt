/*
 * Guards code with a coroutine Mutex, either suspending for the lock or trying it without waiting,
 * and reads a count held in an atomic holder.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicInteger

class MutexCounter(name: kotlin.String) {
    val mutex = Mutex()
    val activeCount = AtomicHolder(10)
    val stateFlow = BlockFlow(FlowBlock(2, null, 5), 14)

    fun getCount(): kotlin.Int = (activeCount.value as AtomicInteger).get()

    suspend fun <T : Any?> withMutex(block: suspend () -> T): T = mutex.withLock { block() }

    // Passes whether the lock was acquired; unlocks only if it was
    suspend fun <T : Any?> withTryLock(block: suspend (Boolean) -> T): T {
        // tryLock returns at once instead of suspending, so the block runs even while another
        // coroutine holds the lock.
        val locked = mutex.tryLock()
        try {
            return block(locked)
        } finally {
            if (locked) mutex.unlock()
        }
    }
}
