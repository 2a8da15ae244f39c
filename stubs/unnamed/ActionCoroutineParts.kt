// Compile-level stand-ins for the Compose library internals that ActionCoroutine's kinds other than 3 name (the text
// input session, its change collector and cursor bring-into-view, the recomposer's runner registration, the
// lifecycle-bound task, gesture waits and the scroll delta loop). No job reaches them. The snackbar host's state works:
// kind 6 shows the app's messages through it.
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

/** The platform text-input host: its view and the session it runs for a request. */
interface InputSessionHost {
    val view: Any?

    suspend fun runSession(request: InputSessionRequest): Any?
}

class ActiveSessionHolder(@JvmField var request: InputSessionRequest? = null)

class InputTracker(val view: Any?)

interface InputNode

class InputNodeReference(val node: InputNode)

class InputSessionRequest(val view: Any?, val node: InputNodeReference, val tracker: InputTracker)

interface RequestInitializer {
    fun invoke(request: InputSessionRequest)
}

@JvmField
var inputTrackingEnabled = false

/** snapshotFlow's producer of an observed value. */
@Suppress("UNUSED_PARAMETER")
fun ValueProducer(value: ObservableValue, kind: Int): () -> Any? = { value.value }

fun observeChanges(producer: () -> Any?): Flow<Any?> = flow { emit(producer()) }

interface InputServiceHandle

interface EditorValue

interface KeyboardSpec

@Suppress("UNUSED_PARAMETER")
class ChangeCollector(state: FieldState, service: InputServiceHandle, value: EditorValue, spec: KeyboardSpec, kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

@Suppress("UNUSED_PARAMETER")
fun endSession(state: FieldState) {}

interface ViewportRequester {
    fun request(rect: BoundsRect)
}

class FieldLayoutSpec(val style: Any?, val density: Any?, val fontResolver: Any?)

val FieldState.layoutSpec: FieldLayoutSpec get() = FieldLayoutSpec(null, null, null)

val FieldValue.selection: Long get() = 0L

fun selectionEnd(selection: Long): Int = selection.toInt()

@Suppress("UNUSED_PARAMETER")
fun defaultTextSize(style: Any?, density: Any?, fontResolver: Any?): Long = 0L

class LayoutText(val raw: String)

class LayoutInputInfo(val text: LayoutText)

interface FieldLayout {
    val layoutInput: LayoutInputInfo

    fun cursorRect(offset: Int): BoundsRect
}

class LayoutResultState(val layout: FieldLayout)

interface OffsetTranslator {
    fun transformOffset(offset: Int): Int
}

/** The recomposer's state, runner and compositions. */
enum class SchedulerState { ShutDown, ShuttingDown, Inactive, Idle, PendingWork }

abstract class CompositionScheduler {
    val lock = Any()
    var closeCause: Throwable? = null
    val stateFlow = MutableStateFlow<Any?>(SchedulerState.Inactive)
    var runner: Job? = null
    val runnerInfo = Any()

    abstract fun pendingWork(): Any?

    abstract fun compositionsSnapshot(): List<*>

    companion object {
        val runningSet = MutableStateFlow<Any?>(LinkedSet(null, null, LinkMap()))
    }
}

@Suppress("UNUSED_PARAMETER")
fun reportRuntimeError(message: String) {}

val globalAction: () -> Unit = {}

fun runGlobalAction(action: () -> Unit) = action()

val observerLock = Any()

var applyObservers: List<Any?> = emptyList()

@Suppress("UNUSED_PARAMETER")
class ObserverHandle(observer: Any?, kind: Int) {
    fun dispose() {}
}

val chainEnd = Any()

class Link(val previous: Any?, val next: Any?)

class LinkMap(private val map: Map<Any?, Any?> = emptyMap()) {
    fun containsKey(key: Any?) = map.containsKey(key)

    fun put(key: Any?, value: Any?) = LinkMap(map + (key to value))

    operator fun get(key: Any?): Any? = map[key]
}

class LinkedSet(val first: Any?, val last: Any?, val links: LinkMap) {
    fun isEmpty() = first == null
}

@Suppress("UNUSED_PARAMETER")
fun unregisterRunner(info: Any?) {}

class SlotItems(val items: List<Any?>)

class ComposedUnit(val slotTable: SlotItems)

interface ScopeOwner {
    fun invalidate(marker: ScopeMarker, instance: Any?)
}

class ScopeMarker(val owner: ScopeOwner?)

interface RunnerBody

interface FrameClock

/** launch and coroutineScope for the ScopedBlock bodies that ActionCoroutine hands over (compiled suspend lambdas). */
fun CoroutineScope.launch(block: ScopedBlock): Job = launch { callCompiled(block, this) }

suspend fun coroutineScope(block: ScopedBlock): Any? = kotlinx.coroutines.coroutineScope { callCompiled(block, this) }

/** The lifecycle's events and observers (repeatOnLifecycle). */
enum class HostEvent { ON_START, ON_STOP }

class TaskLock

interface HostObserver

@Suppress("UNUSED_PARAMETER")
class StartStopObserver(
    start: HostEvent,
    job: Ref.ObjectRef<Any?>,
    scope: CoroutineScope,
    stop: HostEvent,
    continuation: CancellableContinuation<Unit>,
    lock: TaskLock,
    block: ScopedTask,
) : HostObserver

@Suppress("UNUSED_PARAMETER")
fun LifecycleHost.addObserver(observer: HostObserver) {}

@Suppress("UNUSED_PARAMETER")
fun LifecycleHost.removeObserver(observer: HostObserver) {}

/** The snackbar host (material3's SnackbarHostState, SnackbarData and SnackbarResult under the code's names). */
enum class MessageResult { Dismissed, ActionPerformed }

/** The message on screen: its text and action label; performing or dismissing it ends its show. */
class PendingMessage(val text: String, val actionLabel: String?, val continuation: CancellableContinuation<MessageResult>) {
    fun performAction() {
        if (continuation.isActive) continuation.resume(MessageResult.ActionPerformed)
    }

    fun dismiss() {
        if (continuation.isActive) continuation.resume(MessageResult.Dismissed)
    }
}

/** One message at a time in [current] (a state the screens read); the next waits for the one before. */
class MessageHostState @JvmOverloads constructor(val current: yc3 = yc3(null)) {
    private val lock = Mutex()

    /** Shows [text] until it is dismissed, its action performed or [duration] passes (by default short, waiting for
     *  an action where there is one). */
    suspend fun showSnackbar(text: String, actionLabel: String?, duration: yd4 = if (actionLabel == null) yd4.Short else yd4.Indefinite): MessageResult =
        lock.withLock {
            try {
                withTimeoutOrNull(if (duration == yd4.Short) 4000L else if (duration == yd4.Long) 10000L else Long.MAX_VALUE) {
                    suspendCancellableCoroutine { current.value = PendingMessage(text, actionLabel, it) }
                } ?: MessageResult.Dismissed
            } finally {
                current.value = null
            }
        }
}

/** Gesture waits. */
interface PointerSource

interface GestureTarget

interface GestureConfig

interface GestureCallbacks

@Suppress("UNUSED_PARAMETER")
class GestureHandler(scope: CoroutineScope, target: GestureTarget, config: GestureConfig, callbacks: GestureCallbacks, kind: Int)

@Suppress("UNUSED_PARAMETER")
suspend fun awaitGestures(source: PointerSource, handler: GestureHandler) {}

/** The scroll delta loop's events, trackers and node. */
class DeltaEvent(val delta: Long, val time: Long, val isLast: Boolean) {
    fun merge(other: DeltaEvent) = DeltaEvent(delta, other.time, other.isLast)
}

class AxisTracker {
    @Suppress("UNUSED_PARAMETER")
    fun addSample(time: Long, value: Float) {}
}

class AxisTrackers(val xAxis: Any? = AxisTracker(), val yAxis: Any? = AxisTracker())

interface ScrollDriverNode {
    fun consumedAmount(amount: Long): Long

    fun orient(delta: Long): Long

    fun orientBack(delta: Long): Long

    fun offsetOf(delta: Long): Long
}

class ScrollDriver(val node: ScrollDriverNode, val events: Channel<DeltaEvent>, val tracker: AxisTrackers) {
    companion object {
        fun pollEvent(events: Channel<DeltaEvent>): DeltaEvent? = events.tryReceive().getOrNull()
    }
}

@Suppress("UNUSED_PARAMETER")
class AwaitEvent(private val events: Channel<DeltaEvent>, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = events.receive()
}

fun ScrollNode.orient(delta: Long): Long = delta

fun ScrollNode.axisDelta(delta: Long): Long = delta

@Suppress("UNUSED_PARAMETER")
fun ScrollTarget.scrollBy(kind: Int, delta: Long): Long = delta
