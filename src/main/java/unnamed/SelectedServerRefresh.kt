/*
 * Imports the server and its animation, resets the selection index and progress, then runs the
 * user action and calls the matching callback. Cancellation also calls onFailure before it is
 * rethrown.
 */
package unnamed

import java.util.concurrent.CancellationException

internal suspend fun selectedServerRefresh(
    scope: GestureScope,
    state: RefreshState,
    onSuccess: SelectionCallback,
    onFailure: SelectionCallback,
    actionStateEnd: ServerAction,
) {
    try {
        val currentRef = importServer(scope)
        // A null animation ends the call without running either callback.
        val statusRef = importAnimation(scope, currentRef.id) ?: return
        state.selectedIndex.value =
            state.servers.indexOfFirst { it.id == state.selected.id }.takeIf { it >= 0 }
        state.progress.value = 0.0f
        if (userActionState(scope, statusRef.id, ServerActionCall(actionStateEnd, 27))) {
            scope.pointerNode.currentEvent.changes.forEach { entry ->
                if (entry.syncRemove()) {
                    entry.sendHelp()
                }
            }
            onSuccess.run()
        } else {
            onFailure.run()
        }
    } catch (e: CancellationException) {
        onFailure.run()
        throw e
    }
}
