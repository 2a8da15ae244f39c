package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** CoroutineVariantTask.kt's name for the message controller (its showMessage), with its host state as `a`. */
typealias wd4 = MessageController

val MessageController.a: MessageHostState get() = hostState

/**
 * MessageController under the name ActionTask and StateMachineContinuation give it: the activity's is its snackbar
 * host; showMessage hands a message to the activity's message host (MessageBus).
 */
class SnackbarController(scope: CoroutineScope) : MessageController(scope) {
    fun showMessage(message: MessageEvent) {
        MessageBus.events.emit(message)
    }

    companion object {
        /** The controller of the code that only posts to the message host. */
        @JvmField
        val instance = SnackbarController(CoroutineScope(SupervisorJob() + Dispatchers.Main))
    }
}
