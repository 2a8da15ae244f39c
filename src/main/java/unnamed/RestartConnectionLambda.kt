/*
 * Waits delay milliseconds, then restarts the connection unless it is closed or its status is
 * CLOSING or CLOSED. The restart resets the state tracker and calls stop, then start. invoke runs
 * a fresh copy, and started tells a resume that the delay has already run.
 */
package unnamed

import android.util.Log

class RestartConnectionLambda(
    delayMillis: Long,
    @JvmField val connection: ConnectionMonitor,
    continuation: ContinuationHandle?,
) : SuspendLambdaBase(2, continuation), BinaryInvokable {

    @JvmField
    var started: Boolean = false

    @JvmField
    val delay: Long = delayMillis

    override fun create(value: Any?, completion: ContinuationHandle?): ContinuationHandle {
        return RestartConnectionLambda(delay, connection, completion)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as ScopeHandle?, continuation as ContinuationHandle?) as RestartConnectionLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
        if (!started) {
            ResultHelper.throwOnFailure(result)
            started = true
            if (CoroutineUtils.delay(delay, this) == suspended) return suspended
        } else {
            ResultHelper.throwOnFailure(result)
        }
        val n = connection
        // The check and the restart run under the connection's lock, so other code holding that
        // lock cannot change the status between them.
        synchronized(n.lock) {
            if (!n.isClosed() && n.status != ConnectionStatus.CLOSING && n.status != ConnectionStatus.CLOSED) {
                Log.d("CXCP", "Restarting $n...")
                n.stateTracker.reset()
                n.stop()
                n.start()
            }
        }
        return UnitValue.INSTANCE
    }
}
