// Compile-level stand-ins for Compose foundation's pointer waits that StateCollectionJob imports (no job reaches it).
// The Compose stand-in draws nothing, so no pointer goes down: the first down never comes, and a wait for the up
// ends as cancelled (null).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.awaitCancellation

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange = awaitCancellation()

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange? = null
