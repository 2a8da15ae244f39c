package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow

/** CoroutineVariantTask.kt's name for the snackbar controller (its showMessage). */
typealias wd4 = SnackbarController

/** The app's snackbar controller: a message shown goes to the activity's message host (MessageBus). */
class SnackbarController private constructor() {
    /** Where the code launches its message coroutines (CoroutineVariantTask kind 10). */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun showMessage(message: MessageEvent) {
        MessageBus.events.emit(message)
    }

    /** The host state that showMessage (CoroutineVariantTask.kt) hands a message to. */
    @JvmField
    val a = HostState()

    inner class HostState {
        /** The message on screen that waits for its result: none, as the message host shows each as it comes. */
        val b = MutableStateFlow<zd4?>(null)

        fun a(message: ae4) = showMessage(MessageEvent(PlainText(message.text), message.option, null))
    }

    companion object {
        @JvmField
        val instance = SnackbarController()
    }
}
