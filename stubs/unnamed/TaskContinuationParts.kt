// Compile-level stand-ins for the library internals SuspendingTaskContinuation's kinds name (no job reaches them):
// DataStore's storage and migrations (StoreOption, Migrations, MigrationScope, Scopes, ScopedStoreTask, OutputSink,
// ValueStore, StoredValue), a record query's pending result (RecordStore), Compose's text input session (InputScope,
// TextInputHost, TextInputSessionHandle, InputCancellationHandler), bring-into-view requests (BringIntoView,
// BringIntoViewNode, RectSource, RectSupplier, RectRequester), material3's tooltip state (InteractionTrigger,
// TooltipController), a swipe-to-dismiss state (DismissibleState), text selection (TextSelectionState, Gestures),
// an update stream (UpdateSource, UpdateCollector), a text action on a context (TextUiAction, ContextActions) and
// CameraX's availability callbacks and feature-combination query (AvailabilityForwarder, CleanupAction,
// FeatureCombination, SessionGraph, SessionState, DefaultFeatureQuery, QueryResult). StreamSupport.observe and
// Scopes.runScoped hand on to kotlinx.coroutines.
package unnamed

import android.content.Context
import android.hardware.camera2.CameraManager
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow

/** Compose UI's PopupLayout: PopupHost stands in for it. */
typealias PopupLayout = PopupHost

class StoreOption

open class RecordStore {
    open fun queries(): RecordQueries = RecordQueries()

    class RecordQueries {
        fun fetch(ids: List<*>): Any = PendingResultImpl()
    }
}

class PendingResultImpl {
    suspend fun await(): Any? = null
}

interface InputScope

class TextInputHost {
    val inputService = Controller()

    class Controller {
        val platformInput = PlatformInput()
        val currentSession = AtomicReference<Any?>()
    }

    class PlatformInput {
        fun startInput() {}
    }
}

class TextInputSessionHandle(
    @Suppress("unused") val controller: TextInputHost.Controller,
    @Suppress("unused") val platformInput: TextInputHost.PlatformInput,
)

class InputCancellationHandler(
    @Suppress("unused") private val scope: InputScope,
    @Suppress("unused") private val host: TextInputHost,
    @Suppress("unused") private val kind: Int,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {}
}

class TextUiAction(val text: String)

object ContextActions {
    fun perform(@Suppress("unused") context: Context, @Suppress("unused") text: String) {}
}

interface InteractionTrigger {
    fun isTriggered(): Boolean
}

class TooltipController {
    private var visible = false

    /**
     * This returns at once, with the tooltip shown and the priority ignored. Material3's
     * TooltipState.show instead suspends under its mutator mutex until the tooltip is dismissed or
     * times out.
     */
    suspend fun show(@Suppress("unused") priority: InputPriority) {
        visible = true
    }

    fun isVisible(): Boolean = visible

    fun dismiss() {
        visible = false
    }
}

class BringIntoViewNode

interface RectSource

class RectSupplier(@Suppress("unused") val rect: BoundsRect, @Suppress("unused") val kind: Int) : RectSource

object BringIntoView {
    suspend fun request(@Suppress("unused") node: Any?, @Suppress("unused") source: RectSource?) {}
}

interface RectRequester {
    suspend fun bringIntoView(rect: Any?)
}

class AvailabilityForwarder(@Suppress("unused") val scope: Any?) : CameraManager.AvailabilityCallback()

/** Unregisters an availability callback once its producer closes. */
class CleanupAction(
    private val owner: Any?,
    private val callback: CameraManager.AvailabilityCallback,
    @Suppress("unused") private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val manager = if (owner is CameraMonitor) owner.cameraManager else owner as? CameraManager
        manager?.unregisterAvailabilityCallback(callback)
    }
}

class UpdateSource {
    suspend fun collectTo(@Suppress("unused") collector: UpdateCollector) {}
}

interface UpdateCollector

class DismissibleState {
    val offsetAnimator = OffsetAnimator()
    val visibility = Visibility()

    class OffsetAnimator {
        var offset = 0f

        suspend fun animateBy(delta: Float) {
            offset += delta
        }
    }

    class Visibility {
        val visible = MutableStateFlow(true)
    }
}

class TextSelectionState {
    val offsetMapping = OffsetMapping()
    var layoutState: LayoutState? = null

    fun currentValue(): Value = Value()

    class OffsetMapping {
        fun toTransformed(offset: Int): Int = offset
    }

    class Value(val selection: Long = 0L)

    class LayoutState(private val result: LayoutSnapshot?) {
        fun layoutResult(): LayoutSnapshot? = result
    }

    class LayoutSnapshot(val layout: Layout)

    class Layout(val input: Input) {
        fun cursorRect(@Suppress("unused") offset: Int): Any? = null
    }

    class Input(val annotated: Annotated)

    class Annotated(val plain: String)
}

object Gestures {
    /**
     * This returns at once and never calls onTap or onDoubleTap. Compose's detectTapGestures
     * instead suspends for as long as the pointer input runs, calling those callbacks for each tap
     * it detects.
     */
    suspend fun detectTaps(
        @Suppress("unused") scope: PointerScope,
        @Suppress("unused") onDoubleTap: Any?,
        @Suppress("unused") onTap: Any?,
    ) {}
}

interface MigrationScope

object Migrations {
    val runner = Runner()

    class Runner {
        suspend fun run(@Suppress("unused") migrations: List<*>, @Suppress("unused") scope: MigrationScope) {}
    }
}

/** The store's scoped initialization (kind 21): nothing to initialize here. */
class ScopedStoreTask(
    @Suppress("unused") private val init: StoreInit,
    @Suppress("unused") private val handle: StoreHandle,
    @Suppress("unused") private val completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = null
}

object Scopes {
    suspend fun runScoped(block: suspend (kotlinx.coroutines.CoroutineScope) -> Any?): Any? =
        coroutineScope { block(this) }
}

interface OutputSink

class ValueStore {
    val source: Any? = null

    fun read(@Suppress("unused") source: Any?): Flow<Any?> = emptyFlow()
}

class StoredValue

object StreamSupport {
    suspend fun <T> observe(flow: Flow<T>, collector: FlowCollector<T>) {
        flow.collect(collector)
    }
}

class FeatureCombination(val config: Config) {
    class Config(val outputs: List<Output>, val sessionParameters: Any?)

    class Output(val streams: List<Stream>)

    class Stream(val size: Any?, val format: Int, val dynamicRangeProfile: Any?)
}

class SessionGraph {
    val stateRef = AtomicReference<Any?>()
}

class SessionState(val featureQuery: Any?)

class DefaultFeatureQuery {
    fun query(@Suppress("unused") config: FeatureCombination.Config): Any = QueryResult(0)
}

class QueryResult(val code: Int)
