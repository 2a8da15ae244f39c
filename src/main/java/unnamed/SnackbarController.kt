package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The app's snackbar controller: a message shown goes to the activity's message host (MessageBus). */
class SnackbarController private constructor() {
    /** Where the code launches its message coroutines (CoroutineVariantTask kind 10). */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun showMessage(message: MessageEvent) {
        MessageBus.events.emit(message)
    }

    companion object {
        @JvmField
        val instance = SnackbarController()
    }
}
