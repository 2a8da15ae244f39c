package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Moves [pager] one position back or forward (variants 0 to 3, the last two only
 * within bounds), or runs a scroll with default priority (other variants).
 */
class ListNavigationCoroutine(
    private val pager: rw0,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            // Unlike variants 2 and 3, these have no bounds check, so the target can be -1 or past
            // the last page.
            0 -> g(pager, pager.k() - 1)
            1 -> g(pager, pager.k() + 1)
            2 -> {
                ib3.a
                // Index 0 has no previous page, so nothing moves.
                if (pager.k() - 1 >= 0) {
                    g(pager, pager.k() - 1)
                }
            }

            3 -> {
                ib3.a
                // n() is an exclusive bound, so the last page stays put.
                if (pager.k() + 1 < pager.n()) {
                    g(pager, pager.k() + 1)
                }
            }

            else -> s(pager, yw2.Default, PagerScrollAction(2, null, 4.toByte()))
        }
    }
}
