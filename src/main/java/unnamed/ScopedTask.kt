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
    /** The shape ActionCoroutine kind 0 builds (its input tracking task). */
    constructor(first: Any?, second: Any?, kind: Int) : this(first, second, null, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        SuspendingTaskContinuation(first, second, kind.toByte())(scope)
    }
}
