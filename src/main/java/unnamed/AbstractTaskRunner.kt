/*
 * Holds a dispatcher, a callback block and an optional listener, and keeps a running flag that is
 * set only while an exclusive block executes; a static helper disposes every callback in a group.
 */
package unnamed

import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal abstract class AbstractTaskRunner(
    val dispatcher: NestedScrollController,
    val block: Function2<*, *, *>,
    var listener: ThemeState?,
) {
    var running: Boolean = false
    val lock: CacheHolder = CacheHolder(25)

    /**
     * The coroutineScope waits for any children the block launches, and the finally clears running
     * even when the block throws or is cancelled.
     */
    suspend fun runExclusive(block: suspend CoroutineScope.() -> Unit) {
        running = true
        try {
            coroutineScope {
                block()
            }
        } finally {
            running = false
        }
    }

    companion object {
        @JvmStatic
        fun disposeAll(group: CallbackList) {
            val callbacks = group.callbacks
            for (i in 0 until callbacks.size) {
                callbacks[i].dispose()
            }
        }
    }
}
