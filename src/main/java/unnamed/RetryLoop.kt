/*
 * Runs retry steps until one returns false, switching to maxRetries whenever the monitor is
 * inactive.
 */
package unnamed

import kotlin.coroutines.coroutineContext

internal suspend fun retryLoop(
    retryFlow: RetryFlow,
    numberOfRetries: Int,
    maxRetries: Int,
    monitor: ActivityMonitor,
) {
    do {
        val retry = if (!monitor.isActive()) maxRetries else numberOfRetries
        // An Int.MAX_VALUE count runs the step directly with 0. Otherwise a runner built from the
        // current coroutine context executes it with 1.
        val shouldRetry =
            if (retry == Int.MAX_VALUE) runStep(RetryStep(retryFlow, retry, 0))
            else
                stepRunnerOf(coroutineContext)
                    .execute(RetryStep(retryFlow, retry, 1))
    } while (shouldRetry)
}
