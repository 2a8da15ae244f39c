// Stand-ins for the kotlinx.coroutines internals that DebounceCollector (the debounce operator) names under R8 names
// (compile-level: no job debounces): the flow's owner (e01), the produced channel (tc0) and its receive clause (n),
// the producer block (wp0), the select builder (h14), the timeout clause (f14) with its duration (l63), unit (k63)
// and kind (i14).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ReceiveChannel

class e01

typealias tc0 = ReceiveChannel<Any?>

fun ReceiveChannel<Any?>.n(): Any? = onReceive

class wp0(@JvmField val flow: Any?, completion: Any?, @JvmField val kind: Int)

class h14(@JvmField val context: CoroutineContext) {
    /** Registers a clause (onTimeout) with the select. */
    fun h(clause: Any?, reregister: Boolean) {
    }

    /** Registers a clause with the block run when it is selected. */
    fun g(clause: Any?, block: Any?) {
    }

    companion object {
        /** doSelect: compile-level, nothing is selected. */
        @JvmStatic
        fun d(select: h14, continuation: Any?): Any? = Unit
    }
}

class l63(@JvmField val value: Long)

object k63 {
    @JvmField
    val T = Any()
}

object i14 {
    @JvmField
    val U = Any()
}

class f14(
    select: Any?, duration: Any?, unit: Any?, kind: Any?, register: Any?, block: Any?, completion: Any?,
)
