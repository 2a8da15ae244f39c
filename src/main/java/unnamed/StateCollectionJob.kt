/*
 * Detects a long press from touch or stylus input. It takes the first down on the Initial pass,
 * then waits for release within the long-press timeout. If that timeout expires, guard.show is
 * launched on the outer scope with a shared state flow, and the later up event is consumed. The
 * flow is reset to false in finally however the gesture ends.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class StateCollectionJob(
    private val scope: CoroutineScope,
    private val guard: CoroutineGuard
) {

    suspend fun AwaitPointerEventScope.run() {
        val state = MutableStateFlow(false)
        val timeoutMillis = viewConfiguration.longPressTimeoutMillis
        val pass = PointerEventPass.Initial
        val type = awaitFirstDown(pass = pass).type
        // Only touch and stylus presses are handled.
        if (type != PointerType.Touch && type != PointerType.Stylus) return
        try {
            try {
                // A release or cancellation before the timeout ends the gesture without calling
                // show.
                withTimeout(timeoutMillis) {
                    waitForUpOrCancellation(pass)
                }
            } catch (e: PointerEventTimeoutCancellationException) {
                // Held past the long-press timeout.
                scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    guard.show(state)
                }
                waitForUpOrCancellation(pass)?.consume()
            }
        } finally {
            state.value = false
        }
    }

}
