// Compile-level stand-ins for Compose foundation's scrolling internals under their R8 names, used only by
// NestedScrollController (ScrollingLogic), which no job reaches: the scrollable state (zz3), fling behaviour (jb),
// overscroll effect and default fling (zf1, fw0), nested scroll node and its parent connection (s03, NestedScrollParent), the node
// (yz3), config (wz3), scroll scope (kz3, tz3), the connection and dispatcher (e04, jn3), and the merged fling lambdas
// (d04, f04, pe3). Nothing is measured or dragged here: scrolls consume nothing and flings end at once.
package unnamed

/** The scrollable state: whether it scrolls or is scrolling, and its scroll under a priority. */
interface zz3 {
    fun c(): Boolean

    fun a(): Boolean

    suspend fun d(priority: yw2, block: pe3)
}

/** The fling behaviour: whether a fling runs, and the fling itself in compiled form. */
interface jb {
    fun e(): Boolean

    fun b(velocity: Long, scope: f04, continuation: nm4): Any?
}

/** The overscroll effect. */
interface zf1

/** The default fling behaviour, also taken as no overscroll effect: [a] is its decay spec. */
class fw0(@JvmField val a: Any? = null) : zf1

/** The nested scroll parent's connection: what it consumes before and after a scroll. */
interface NestedScrollParent {
    fun s0(source: Int, available: Long): Long

    fun P(source: Int, consumed: Long, available: Long): Long
}

class NestedScrollParentNode(private val connection: NestedScrollParent) {
    fun S0(): NestedScrollParent = connection
}

/** The nested scroll node: its parent, when there is one. */
class s03(@JvmField val a: NestedScrollParentNode? = null)

/** The scrollable node: whether it is attached. */
class yz3(@JvmField val g0: Boolean = false)

class wz3

/** The scroll scope: scrollBy(delta) gives what was consumed. */
fun interface kz3 {
    fun a(delta: Float): Float
}

object tz3 {
    /** The scope before a scroll starts: consumes nothing. */
    @JvmField
    val a = kz3 { 0f }
}

/** The nested scroll connection of a controller. */
class e04(@JvmField val controller: Any?)

/** The dispatcher of a controller's nested scroll (kind 13). */
class jn3(@JvmField val controller: Any?, @Suppress("unused") private val kind: Byte)

/** The fling dispatch block (compiled suspend lambda of the scroll scope): ends with the velocity left as is. */
class d04(
    @Suppress("unused") private val controller: Any?,
    @Suppress("unused") private val velocity: kotlin.jvm.internal.Ref.LongRef,
    @Suppress("unused") private val initial: Long,
    @Suppress("unused") private val completion: Any?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** The fling scope of a controller, and the fling run directly in it (W: the velocity). */
class f04(@JvmField val X: Any?, @Suppress("unused") private val completion: Any?) {
    @JvmField
    var W: Long = 0L

    fun invokeSuspend(@Suppress("unused") result: Any?): Any? = Unit
}

