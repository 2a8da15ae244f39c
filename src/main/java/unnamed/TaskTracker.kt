/*
 * Owns a coroutine scope built from source.U's dispatcher and a tk4 wrapping source.V's job. As
 * soon as it is created, it launches n in that scope with source, name and itself. close passes
 * the scope to dx.n. waiters holds one uh0 for each awaitSignal call that is still waiting.
 */
package unnamed

import java.util.concurrent.CopyOnWriteArrayList

class TaskTracker(source: qu1, name: String) : AutoCloseable {

    @JvmField
    val scope: ko0

    @JvmField
    val waiters: CopyOnWriteArrayList<uh0>

    init {
        val dispatcher = (source.U as bu4).d
        val job = source.V as w22
        scope = dx.b(tz.N(dispatcher, tk4(job)))
        waiters = CopyOnWriteArrayList()
        k10.M(scope, null, null, n(source, name, this, null, 9.toByte()), 3)
    }

    override fun close() {
        dx.n(scope, null)
    }

    /** Tracks a new waiter while waiting up to [timeout]; returns whether the wait produced a result. */
    suspend fun awaitSignal(timeout: Long): Boolean {
        val waiter = uh0()
        waiters.add(waiter)
        try {
            return ai2.Y(timeout, e30(waiter, null, 0.toByte())) != null
        } finally {
            // Removal in finally drops the waiter on timeout, cancellation or failure as well.
            waiters.remove(waiter)
        }
    }
}
