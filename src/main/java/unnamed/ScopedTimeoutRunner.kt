/*
 * Runs a TimeoutBody under owner.scrollState.mutate with default priority, keeping
 * owner.timeoutMillis true for the whole run, and then completes owner.anchorList. On every exit
 * it resets owner.timeoutMillis and owner.pendingSnap to false and closes anchorList. The close
 * receives the CancellationException when the run was canceled and null otherwise, and any failure
 * is rethrown. started tells a resumed call that mutate was already entered.
 */
package unnamed

import java.util.concurrent.CancellationException

class ScopedTimeoutRunner(
    @JvmField val owner: SnapFlingController,
    @JvmField val callbackHolder: CallbackHolder,
    @JvmField val session: Session,
    @JvmField val timeoutMillis: Long,
    completion: ContinuationHandle?
) : SuspendBlock(2, completion), CoroutineLambda {
    @JvmField
    var started: Boolean = false

    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        val session = session
        val timeoutMillis = timeoutMillis
        val runner = ScopedTimeoutRunner(owner, callbackHolder, session, timeoutMillis, completion)
        runner.scope = value
        return runner
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return (create(receiver as TaskScope, completion as ContinuationHandle) as ScopedTimeoutRunner)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val owner = owner
        val anchor = owner.anchorList
        // Resuming after mutate: a failure delivered here gets the same cleanup as a failure
        // thrown directly from the first pass.
        if (started) {
            try {
                ResultUtils.throwOnFailure(result)
            } catch (e: CancellationException) {
                owner.timeoutMillis = false
                anchor.close(e)
                owner.pendingSnap = false
                throw e
            } catch (e: Throwable) {
                owner.timeoutMillis = false
                anchor.close(null)
                owner.pendingSnap = false
                throw e
            }
        } else {
            ResultUtils.throwOnFailure(result)
            // The body receives the value LobbyAdManager.job returns for the receiver's coroutine
            // context, along with the callback holder, session and timeout.
            val job = LobbyAdManager.job((scope as TaskScope).coroutineContext)
            val outcome: Any?
            try {
                owner.timeoutMillis = true
                val mutex = owner.scrollState
                val priority = MutationPriority.Default
                val body = TimeoutBody(callbackHolder, owner, session, timeoutMillis, job, null)
                // started is set before mutate, so if mutate suspends, the later resume takes the
                // started branch instead of starting a second run.
                started = true
                outcome = mutex.mutate(priority, body, this)
            } catch (e: CancellationException) {
                owner.timeoutMillis = false
                anchor.close(e)
                owner.pendingSnap = false
                throw e
            } catch (e: Throwable) {
                owner.timeoutMillis = false
                anchor.close(null)
                owner.pendingSnap = false
                throw e
            }
            if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
                return CoroutineState.COROUTINE_SUSPENDED
            }
        }
        try {
            // complete runs only after mutate has finished without failure. A failure inside
            // complete gets the same cleanup as a failed mutate.
            anchor.complete()
        } catch (e: CancellationException) {
            owner.timeoutMillis = false
            anchor.close(e)
            owner.pendingSnap = false
            throw e
        } catch (e: Throwable) {
            owner.timeoutMillis = false
            anchor.close(null)
            owner.pendingSnap = false
            throw e
        }
        // On success, anchorList is closed with null after complete has already run.
        owner.timeoutMillis = false
        anchor.close(null)
        owner.pendingSnap = false
        return UnitValue.INSTANCE
    }
}
