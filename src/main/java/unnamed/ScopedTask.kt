package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * SuspendingTaskContinuation under the constructor SuspendTask builds (with a completion). Kind 4: the start-up
 * prefetch of one gateway type's list (AppViewModel, SuspendTask kind 1).
 */
class ScopedTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("unused") private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SuspendingTaskContinuation(first, second, kind.toByte())(scope)
    }
}
