// Stands in for a Compose foundation lambda (R8-merged, tag 1) and the suspending acquire of the mutex the code
// calls CoroutineGuard: the predicate waits for the mutation flag to drop once the guard is no longer held.
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.yield

class GuardStateLambda(
    private val guard: CoroutineGuard,
    private val completion: Any?,
    private val kind: Int,
) : suspend (Boolean) -> Boolean {
    override suspend fun invoke(mutating: Boolean): Boolean = !mutating || !guard.isHeld()
}

/** Suspends until the guard is taken; [priority] orders competing mutations in the library, not here. */
suspend fun CoroutineGuard.acquire(priority: MutatePriority) {
    while (!tryAcquire()) yield()
}

/** A tooltip's show under the guard (StateCollectionJob's long press): nothing is drawn, so there is nothing to show. */
suspend fun CoroutineGuard.show(state: Any?) {
}
