// Stand-ins for the Compose foundation internals that ScopedTimeoutRunner names (compile-level: no job reaches it):
// the job of a context (LobbyAdManager.job), the body that animates a bring-into-view request (TimeoutBody) and the
// scroll controller's mutate.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object LobbyAdManager {
    @JvmStatic
    fun job(context: CoroutineContext): Job = context[Job] ?: error("Current context doesn't contain Job in it: $context")

    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context[Job]?.isActive ?: true
}

class TimeoutBody(
    @JvmField val state: CallbackHolder,
    @JvmField val owner: SnapFlingController,
    @JvmField val session: Session,
    @JvmField val velocity: Long,
    @JvmField val job: Job,
    completion: ContinuationHandle?,
)

/** Runs block under priority (compile-level: nothing scrolls, so the block is not run). */
internal fun NestedScrollController.mutate(priority: MutationPriority, block: Any?, continuation: Any?): Any? = Unit

/** ScopedTimeoutRunner's name for the controller's animating flag (the one launchAnimation checks). */
var SnapFlingController.timeoutMillis: Boolean
    get() = animating
    set(value) {
        animating = value
    }
