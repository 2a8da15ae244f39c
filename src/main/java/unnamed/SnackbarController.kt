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

/** The merged suspend lambdas launched with a snackbar controller; kind 10 shows [text] for [duration]. */
class CoroutineVariantTask(
    private val controller: SnackbarController,
    private val text: String,
    private val duration: yd4,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        check(kind.toInt() == 10) { "CoroutineVariantTask kind $kind has no body here" }
        controller.showMessage(MessageEvent(PlainText(text), duration))
    }
}
