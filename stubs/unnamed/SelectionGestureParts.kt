// Compile-level stand-ins for the Compose pointer-input names selectedServerRefresh reads (a drag after a long press:
// the first down, the long-press wait, the drag with its callback, the current event's changes, the drag's end and
// cancel callbacks) and the list state its start sets. No job reaches them: nothing is pressed or dragged here.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A pointer change: whether its position changed (consumed then), by its R8 names. */
class GestureChange(@JvmField val id: Long) {
    fun syncRemove(): Boolean = false

    fun sendHelp() {}
}

class GestureEvent(@JvmField val changes: List<GestureChange> = emptyList())

class PointerGestureNode(@JvmField val currentEvent: GestureEvent = GestureEvent())

/** The pointer-input scope the gesture runs in. */
class GestureScope(@JvmField val pointerNode: PointerGestureNode = PointerGestureNode())

/** awaitFirstDown: the first pointer down (none here). */
suspend fun importServer(scope: GestureScope): GestureChange = GestureChange(0L)

/** awaitLongPressOrCancellation: null when the press ends before it is long. */
suspend fun importAnimation(scope: GestureScope, pointerId: Long): GestureChange? = null

/** drag(pointerId, onDrag): true when the drag ended with the pointer up. */
suspend fun userActionState(scope: GestureScope, pointerId: Long, onDrag: ServerActionCall): Boolean = false

/** The drag callback and its merged-lambda wrapper (kind 27). */
fun interface ServerAction {
    fun onDrag(change: GestureChange, amount: Long)
}

class ServerActionCall(@JvmField val action: ServerAction, @JvmField val kind: Int)

/** The drag's end or cancel callback. */
fun interface SelectionCallback {
    fun run()
}

/** An entry of the list the gesture selects in. */
class RefreshEntry(@JvmField val id: Any?)

/** The list state the drag's start sets: the selected entry's index and the progress. */
class RefreshState(@JvmField val servers: List<RefreshEntry>, @JvmField val selected: RefreshEntry) {
    @JvmField
    val selectedIndex = MutableStateFlow<Int?>(null)

    @JvmField
    val progress = MutableStateFlow(0.0f)
}
