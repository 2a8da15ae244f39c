// Stands in for androidx.compose.ui.input.pointer's awaitPointerEvent(pass) as a static call.
package unnamed

object PointerWaits {
    @JvmStatic
    suspend fun awaitFor(scope: PointerScope, pass: EventPass): Any? = scope.awaitEvent(pass)
}
