/*
 * Runs block with blockReceiver while holding a lock taken from mutatorMutex, after registering a
 * new cx2 mutator built from priority and the launching scope's job. The body can suspend twice:
 * once while taking the lock (step 1) and once inside block (step 2). The saved fields and state
 * carry locals across those suspensions. Whether block returns or throws, cleanup runs before the
 * result or failure is passed on. Cleanup clears mutatorMutex.a if it still holds this mutator,
 * then calls lock.g(null).
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

class ScopedResourceCoroutine(
    @JvmField val priority: yw2,
    @JvmField val mutatorMutex: fx2,
    @JvmField val block: in1,
    @JvmField val blockReceiver: Any?,
    completion: no0?,
) : nm4(2, completion), in1 {

    /**
     * Kept in a field because the final cleanup needs the lock after any resume.
     */
    @JvmField
    var savedLock: jx2? = null

    /**
     * Holds the action at step 1 and the mutex at step 2, so how it is cast depends on step.
     */
    @JvmField
    var savedSlot: Any? = null

    @JvmField
    var savedArgument: Any? = null

    @JvmField
    var savedMutex: fx2? = null

    @JvmField
    var step: Byte = 0

    /**
     * The eq0 scope from create until step 0 replaces it with the cx2 mutator.
     */
    @JvmField
    var state: Any? = null

    override fun create(value: Any?, completion: no0): no0 {
        val action = block
        val argument = blockReceiver
        val coroutine = ScopedResourceCoroutine(priority, mutatorMutex, action, argument, completion)
        coroutine.state = value
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as eq0, p2 as no0) as ScopedResourceCoroutine).invokeSuspend(x05.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = fq0.COROUTINE_SUSPENDED
        var outcome = result
        val mutex: fx2
        val lock: jx2
        val mutator: cx2
        var failure: Throwable? = null
        if (step.toInt() == 2) {
            mutex = savedSlot as fx2
            lock = savedLock!!
            mutator = state as cx2
            try {
                qh2.Q(result)
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            val action: in1
            val argument: Any?
            if (step.toInt() == 1) {
                mutex = savedMutex!!
                argument = savedArgument
                action = savedSlot as in1
                lock = savedLock!!
                mutator = state as cx2
                qh2.Q(result)
            } else if (step.toInt() == 0) {
                qh2.Q(result)
                val job = (state as eq0).getCoroutineContext().N(w81.R0) as w22
                mutator = cx2(priority, job)
                mutex = mutatorMutex
                mutex.b(mutator)
                lock = mutex.b
                state = mutator
                savedLock = lock
                action = block
                savedSlot = action
                argument = blockReceiver
                savedArgument = argument
                savedMutex = mutex
                step = 1
                if (lock.e(this) === suspended) {
                    return suspended
                }
            } else {
                iz.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                state = mutator
                savedLock = lock
                savedSlot = mutex
                // The argument and mutex no longer need their own fields once block runs; the
                // mutex has moved into savedSlot.
                savedArgument = null
                savedMutex = null
                step = 2
                val value = action.invoke(argument, this)
                if (value === suspended) {
                    return suspended
                }
                outcome = value
            } catch (e: Throwable) {
                // A failure from block is held so the cleanup below runs before it is rethrown.
                failure = e
            }
        }
        try {
            // Clears the current mutator slot only while it still holds this mutator
            @Suppress("UNCHECKED_CAST")
            val reference = mutex.a as AtomicReference<Any?>
            while (!reference.compareAndSet(mutator, null) && reference.get() === mutator) {
            }
        } catch (e: Throwable) {
            // Runs on the throwing path too, so a failure while clearing the slot still reaches
            // lock.g(null).
            lock.g(null)
            throw e
        }
        lock.g(null)
        if (failure != null) {
            throw failure
        }
        return outcome
    }
}
