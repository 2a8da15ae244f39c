// Compile-level stand-ins for Compose foundation internals under the code's names, used only by library files that
// no job reaches (FloatAnimationCoroutine2, IndexedFlowCollector, SuspendAction, ListDispatcher, ScrollPositionTracker, LongArrayScanner, DelayedActionRunner, FloatAnimationCoroutine3): a scroll
// indicator's view and animator, a linked set's table, pointer input waits, bring-into-view requests. They keep
// values and do no drawing or animation frames.
package unnamed

import kotlinx.coroutines.awaitCancellation

/** A float animation: animateTo jumps to the target (no frames). */
class FloatAnimator {
    var value = 0f
    private var running = false

    fun isRunning(): Boolean = running

    suspend fun animateTo(targetValue: Float) {
        value = targetValue
    }

    suspend fun animateTo(targetValue: Float, @Suppress("unused") spec: AnimSpec) = animateTo(targetValue)
}

/** An animation spec (kept only to be passed on). */
class AnimSpec

/** What holds an animated float (ScrollPositionTracker). */
class AnimationOwner(val animated: FloatAnimator = FloatAnimator())

/** A seekable transition: seeking puts it at [fraction] of the way to [target] at once. */
class TransitionSeeker {
    var fraction = 0f
    var target: Any? = null

    suspend fun seekTo(fraction: Float, target: Any?) {
        this.fraction = fraction
        this.target = target
    }
}

class ScrollAnimatorContext(val animator: FloatAnimator = FloatAnimator())

/** A length read when needed. */
fun interface FloatSource {
    fun value(): Float
}

/** A scroll indicator: shown while [enabled], its thumb at content over viewport length. */
class FloatView(
    val scrollContext: ScrollAnimatorContext,
    val enabled: Boolean,
    val contentLength: FloatSource,
    private val viewport: FloatSource,
) {
    fun viewportLength(): Float = viewport.value()
}

/** A linked table of elements: [links] packs each slot's next index in bits 31..61; [head] is the first slot. */
class LinkedTable(val links: LongArray, val head: Int, val elements: Array<Any?>)

class OptionScope(val table: LinkedTable)

/** The slot an iteration is at. */
class EditCommandRunner {
    var current = 0
}

/** Pointer input waits: the Compose stand-in delivers no pointer events, so a wait lasts until cancelled. */
suspend fun AnimationScope.await(): Any? = awaitCancellation()

/** A bring-into-view request waiting for its bounds. */
class ListDispatcherEntry(val onBounds: (Any?) -> Unit)

/** The bounds handed to a request, kind 9: read when the request runs. */
class BoundsProvider(val bounds: RectBounds, @Suppress("unused") private val kind: Int) {
    fun get(): Any = bounds
}

object DispatchSupport {
    fun dispatch(entry: ListDispatcherEntry, provider: BoundsProvider) = entry.onBounds(provider.get())
}

/** A scatter set's storage: control [words] and the [values] of the slots. */
class ScatterData(val words: LongArray, val values: Array<Any?>)

/** What a scatter set iteration reads (LongArrayScanner). */
class LongSource(val data: ScatterData)

/** The slot an iteration is at (LongArrayScanner). */
class Cursor {
    var position = -1
}

/** The scroll scope a pager's programmatic scroll runs in (DelayedActionRunner kind 1). */
class ScrollContext2

/** Indices waiting to be scrolled to (DelayedActionRunner kind 0): each is kept until the list scrolls. */
class IndexDelays {
    val pending = ArrayList<Int>()

    fun schedule(index: Int, @Suppress("unused") continuation: Any?): Any? {
        pending.add(index)
        return Unit
    }
}

class EventBlock(val delays: IndexDelays = IndexDelays())

class SemanticsNodeRef(val config: SemanticsConfig = SemanticsConfig())

/** What scrolls through its semantics (FloatAnimationCoroutine3). */
class ScrollSemanticsOwner(val node: SemanticsNodeRef = SemanticsNodeRef())

object ActionKeys {
    val scrollBy = "ScrollBy"
}

object PropertyKeys {
    val scrollRange = "HorizontalScrollAxisRange"
}

object ErrorFactory {
    fun create(message: String): Throwable = IllegalStateException(message)
}

/** A snapshot state's value. */
class SnapshotValue(var value: Any?)

enum class DragPriority { Default, UserInput, PreventUserInput }

/** An anchored drag state (FloatAnimationCoroutine3): its value, offset and confirmation, dragged to a target. */
class AnchoredDragState(val currentValueState: SnapshotValue, val confirmValueChange: (Any?) -> Any?) {
    var offset = 0f
    var velocity = 0f

    fun requireOffset(): Float = offset

    /** The target of a settle: the current value (no anchors are laid out here). */
    fun computeTarget(offset: Float, velocity: Float, current: Any?): Any? = current

    suspend fun drag(target: Any?, priority: DragPriority, block: suspend () -> Unit) {
        currentValueState.value = target
        block()
    }

    fun animateWithVelocity(velocity: Float) {
        this.velocity = velocity
    }
}

class SwipeableHost(val dragState: AnchoredDragState)
