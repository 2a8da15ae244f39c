/*
 * Awaits owner; kind 0 discards the awaited value and returns Unit.
 */
package unnamed

class SuspendAction(
    private val owner: AnimationScope,
    private val kind: Int
) {

    suspend operator fun invoke(): Any? = when (kind) {
        0 -> {
            owner.await()
            Unit
        }
        else -> owner.await()
    }
}
