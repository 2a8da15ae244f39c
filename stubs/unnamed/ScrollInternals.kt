// Compile-level stand-ins for Compose foundation internals under the code's names, used only by library files that
// no job reaches (FloatAnimationCoroutine2, IndexedFlowCollector, SuspendAction, ListDispatcher): a scroll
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
