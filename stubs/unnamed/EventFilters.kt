// Stands in for the pointer-event test of Compose foundation (all changes of the event released) as a static call.
package unnamed

object EventFilters {
    /** True when no pointer of the event (one change or a list of changes) is pressed. */
    @JvmStatic
    fun matches(event: Any?): Boolean = when (event) {
        is PointerChange -> !event.pressed
        is Iterable<*> -> event.all { it !is PointerChange || !it.pressed }
        else -> true
    }
}
