package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A merged suspend lambda launched with a target and a kind (ActionTask2 kind 12 with kind 16, CameraStatusMonitor
 * with kind 5). Neither launching site is reached by a constructor in the tree, so no kind has a body yet.
 */
class CoroutineTask(
    @JvmField val target: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
