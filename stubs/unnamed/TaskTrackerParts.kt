// Compile-level stand-ins for kotlinx.coroutines names under their R8 names, used by TaskTracker (which no job
// reaches): a dispatcher holder (bu4), the scope type (ko0), a child job (tk4), the tracker's launched block (n) and
// the wait for a waiter's value (e30, see uh0).
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job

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
    override fun invoke(scope: Any?, continuation: Any?): Any? = waiter.s(continuation)
}
