/*
 * Runs spec.animate inside a new coroutineScope, so the call returns only after that scope and any
 * children started in it complete.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

public suspend fun runTransition(
    from: Any?,
    to: Any?,
    spec: TransitionSpec,
    selection: TrackedSelection,
    fraction: Float,
) {
    coroutineScope {
        spec.animate(from, to, selection, fraction)
    }
}
