package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Emits [event], or an event built from it, to the owner's source when that source is set.
 */
class r(
    private val owner: t,
    private val event: ik3,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Nothing is emitted while the owner's source is unset.
        val source = owner.j0 ?: return
        when (variant.toInt()) {
            // Variants 0 and 1 both wrap the event with hk3; variant 2 sends it unchanged.
            0, 1 -> source.a(hk3(event))

            2 -> source.a(event)

            else -> source.a(jk3(event))
        }
    }

}
