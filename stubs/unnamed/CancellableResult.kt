// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (suspendCancellableCoroutine's continuation) under
// the name CancellableResult, and for Dispatchers under the name BackgroundDispatcher. getResult suspends until the
// first resume, or returns its value when the resume came first.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class CancellableResult(private val resumeMode: Int, private val delegate: Continuation<Any?>) {
    // 0: undecided, 1: the caller suspended, 2: resumed before the caller asked.
    private val decision = AtomicInteger(0)
    @Volatile private var result: Result<Any?>? = null

    val isCompleted: Boolean
        get() = result != null

    /** Links the continuation to its job; the stand-in's continuations are not cancelled from outside. */
    fun initCancellability() {
    }

    fun resumeWith(value: Result<Any?>) {
        synchronized(this) {
            if (result != null) return
            result = value
        }
        if (!decision.compareAndSet(0, 2)) delegate.resumeWith(value)
    }

    fun getResult(): Any? {
        if (decision.compareAndSet(0, 1)) return COROUTINE_SUSPENDED
        return result!!.getOrThrow()
    }
}

object BackgroundDispatcher {
    @JvmField val io: CoroutineDispatcher = Dispatchers.IO
}
