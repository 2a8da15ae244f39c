// Compile-level stand-ins for kotlinx.coroutines names under their R8 names, used by TaskTracker (which no job
// reaches) and xy.K: a receiver of a produced value (uh0, a CompletableDeferred), a dispatcher holder (bu4), the
// scope type (ko0), a child job (tk4), the tracker's launched block (n) and the wait for a value (e30).
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job

/** A receiver of a produced value: accept completes it, await waits for it. */
open class uh0 {
    private val deferred = CompletableDeferred<Any?>()

    open fun accept(value: Any?) {
        deferred.complete(value)
    }

    suspend fun await(): Any? = deferred.await()
}

/** What holds a dispatcher (d). */
class bu4(@JvmField val d: CoroutineDispatcher)

typealias ko0 = kotlinx.coroutines.CoroutineScope

/** Job(parent): a child job of [parent]. */
fun tk4(parent: Job?): Job = Job(parent)

/** The tracker's launched block (kind 9): nothing more runs in it here. */
class n(
    @Suppress("unused") private val source: Any?,
    @Suppress("unused") private val name: String,
    @Suppress("unused") private val tracker: Any?,
    @Suppress("unused") private val completion: Any?,
    @Suppress("unused") private val kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** Waits for [waiter]'s value (kind 0), as a compiled suspend lambda of the scope. */
class e30(private val waiter: uh0, @Suppress("unused") completion: Any?, @Suppress("unused") kind: Byte) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        callSuspending(continuation as kotlin.coroutines.Continuation<*>) { waiter.await() }
}
