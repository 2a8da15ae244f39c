// Compile-level stand-ins for the library names that DispatchingLambda2's kinds other than 17 name (a paging
// snapshot's load and indexed states, a bottom sheet's expand, a one-shot toggle, the system message stack and its
// swap controller, a serial descriptor's builder action, the node chain walk's owner). No job reaches them.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** What holds a state flow (a paging source's owner). */
class StateFlowOwner {
    @JvmField
    val stateFlow = MutableStateFlow<Any?>(null)
}

class StateOwner(@JvmField val owner: StateFlowOwner)

class LoadResult

class IndexedEntry

class Combined(val state: StateSource?, val value: Any?)

class LoadedState(val owner: StateOwner, val result: LoadResult, val combined: Combined)

class IndexedState(val list: IndexedList, val entry: IndexedEntry, val combined: Combined)

/** The bottom sheet's anchored state: its position selector. */
class SheetHost {
    @JvmField
    var selector: Any? = null
}

@Suppress("UNUSED_PARAMETER")
class ExpandSuspend(sheet: BottomSheetModel, completion: Any?, kind: Byte)

/** The owner of a one-shot toggle (kind 21) and of the page repository FlagToggleAction writes. */
interface ToggleOwner {
    val pageRepository: PageRepository
}

class ToggleOwnerImpl(@JvmField val action: sm1, override val pageRepository: PageRepository) : ToggleOwner

/** The system message stack's lock and list. */
class SyncHolder(@JvmField val flag: MutableStateCell) {
    @JvmField
    val lock = Any()
}

class StackItem(val state: SystemMessageState)

/** The message stack's swap controller: its top item, the rest, and who is told of a change. */
class StackSwapControllerImpl {
    @JvmField
    var current: Any? = null

    @JvmField
    var items: Any? = null

    @JvmField
    var extra: Any? = null

    @JvmField
    var listener: SwapListener? = null

    var dragging = false
}

interface StackRenderer {
    fun onStackChanged(controller: StackSwapControllerImpl)
}

@Suppress("UNUSED_PARAMETER")
class SerialBuilderAction(source: DescriptorSource, kind: Byte) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(builder: Any?): Any? = kotlin.Unit
}
