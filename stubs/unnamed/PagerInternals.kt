// Compile-level stand-ins for Compose foundation's pager internals under the code's names, used only by
// ListNavigationCoroutine, which no job reaches: the pager state (rw0, on IndexedList), animateScrollToPage (g),
// scroll under a priority (s) and its block (PagerScrollAction), and ib3 (a constant read before a bounded move).
package unnamed

/** A pager state: k is the current page, n the page count. */
class rw0(currentPage: Int, pageCount: () -> Int) : IndexedList(currentPage, 0f, pageCount) {
    fun k(): Int = currentPage

    @Suppress("UNCHECKED_CAST")
    fun n(): Int = ((pageCount as () -> Any?)() as Number).toInt()
}

/** animateScrollToPage(page): the pager moves to the page at once (no frames). */
suspend fun g(pager: rw0, page: Int) = pager.moveTo(pager.positionOf(page), 0f, false)

/** The block a pager scroll runs (kind 4: settles the pager where it is). */
class PagerScrollAction(@Suppress("unused") arity: Int, @Suppress("unused") completion: Any?, @Suppress("unused") kind: Byte)

/** scroll(priority, block): nothing scrolls here, the pager stays where it is. */
@Suppress("unused")
suspend fun s(pager: rw0, priority: yw2, block: PagerScrollAction) = Unit

object ib3 {
    @JvmField
    val a: Any = Unit
}
