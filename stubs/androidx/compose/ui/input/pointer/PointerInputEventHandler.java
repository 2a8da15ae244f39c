// Stand-in for Compose UI's androidx.compose.ui.input.pointer.PointerInputEventHandler (the block of pointerInput).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
