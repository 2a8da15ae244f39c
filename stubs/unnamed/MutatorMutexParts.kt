// Stands in for Compose foundation's MutatorMutex internals under their R8 names, used by ScopedResourceCoroutine
// (which no job reaches): the mutex (fx2: a is the current mutator, b the lock and b(mutator) installs one), the lock
// in compiled form (jx2), the mutator (cx2), and the coroutine context reads the coroutine makes (getCoroutineContext,
// N as CoroutineContext.get).
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex

/** A mutator: its priority and the job it runs in. */
class cx2(@JvmField val priority: yw2, @JvmField val job: kotlinx.coroutines.Job?)

/** A mutex in compiled form: e locks with the caller's continuation, g unlocks. */
class jx2 {
    private val mutex = Mutex()

    fun e(continuation: Any?): Any? = callSuspending(continuation as kotlin.coroutines.Continuation<*>) { mutex.lock(null) }

    fun g(owner: Any?) = mutex.unlock(owner)
}

class fx2 {
    @JvmField
    val a = AtomicReference<Any?>(null)

    @JvmField
    val b = jx2()

    /** Installs [mutator], cancelling the current one unless it has a higher priority (then [mutator] is refused). */
    fun b(mutator: cx2) {
        while (true) {
            val current = a.get() as cx2?
            if (current != null && mutator.priority < current.priority) {
                throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
            }
            if (a.compareAndSet(current, mutator)) {
                current?.job?.cancel(null)
                return
            }
        }
    }
}

fun eq0.getCoroutineContext(): CoroutineContext = coroutineContext

fun CoroutineContext.N(key: Any?): CoroutineContext.Element? = get(key as CoroutineContext.Key<*>)
