package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The work CoroutineStateMachine variant 1 runs for a host: two background jobs that run while a preparation and
 * a result are worked out, then the result is applied.
 */
interface TaskHost {
    /** Background job [kind] (1 or 2); cancelled once the result is applied. */
    suspend fun runBackground(kind: Int)

    /** The preparation that has to finish before the result is applied. */
    suspend fun prepare()

    suspend fun computeResult(): TaskResult

    fun applyResult(result: TaskResult, complete: Boolean)
}

/** A result a TaskHost works out. */
class TaskResult(val value: Any?)

/** The host's steps as coroutine bodies: kinds 1 and 2 are its background jobs, kind 3 works out its result. */
class TaskHostLambda<T>(
    private val host: TaskHost,
    @Suppress("unused") private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> T {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): T =
        when (kind) {
            1, 2 -> host.runBackground(kind)
            3 -> host.computeResult()
            else -> error("TaskHostLambda kind $kind")
        } as T
}

/** The host's preparation as a coroutine body. */
class TaskHostAsyncLambda(
    private val host: TaskHost,
    @Suppress("unused") private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = host.prepare()
}
