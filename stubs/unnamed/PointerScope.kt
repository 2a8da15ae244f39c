// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: awaits the next pointer event of a pass.
package unnamed

interface PointerScope {
    suspend fun awaitEvent(pass: EventPass): Any?
}
