// Stands in for the Compose foundation and UI pieces MultiCaseSuspendLambda2 reaches under its own names: an
// interaction source's flow (FlowOwner) and the press-tracking collectors over it (MultiCaseCollector), the
// scrollable state's scroll(priority, block) (ScrollScopeOwner, ScrollController), the fling settle of a scroll node
// (ScrollNode, DragEvent, VectorMath over packed Velocity), the Android clipboard (AndroidClipboardAccess,
// ClipConversions) and the scope lambda a gesture launches while it waits (MultiCaseScopeLambda). The stand-in
// composes and does not draw, so a settle moves nothing on screen.
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.material.ripple.RippleNode
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias InputPriority = androidx.compose.foundation.MutatePriority

/** An InteractionSource: the interactions it emits. */
interface FlowOwner {
    val flow: Flow<Any?>
}

/**
 * The collectors over an interaction flow. Tag 9 (collectIsPressedAsState): keeps the presses not yet released in
 * [first] and sets the state [second] to whether any is held. Tag 12: hands each interaction to the ripple node
 * [first] in the scope [second].
 */
class MultiCaseCollector(private val first: Any?, private val second: Any?, private val tag: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (tag) {
            9 -> {
                @Suppress("UNCHECKED_CAST")
                val presses = first as MutableList<Any?>
                when (value) {
                    is StartInteraction -> presses.add(value)
                    is EndInteraction -> presses.remove(value.press)
                }
                (second as MutableValue<Any?>).value = presses.isNotEmpty()
            }
            else -> (first as RippleNode).onInteraction(value, second as LaunchScope)
        }
    }
}

/** A lambda a gesture launches beside its wait; tag 2 holds until the wait ends and cancels it. */
class MultiCaseScopeLambda(private val value: Int, completion: Any?, private val tag: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation as AnyContinuation)
    }
}

/** A ScrollableState: scroll runs the block with this as its ScrollScope. */
open class ScrollController {
    fun scroll(priority: InputPriority, block: TwoArgFunction, continuation: AnyContinuation): Any? =
        block.invoke(this, continuation)
}

/** A node owning a scrollable state. */
interface ScrollScopeOwner {
    val controller: ScrollController
}

/** A fling at the end of a drag: its velocity (packed x/y floats) and whether the axis is reversed. */
class DragEvent(val velocity: Long, val reversed: Boolean)

/** Velocity arithmetic on packed x/y floats (x in the high 32 bits). */
object VectorMath {
    fun scale(velocity: Long, factor: Float): Long {
        val x = Float.fromBits((velocity ushr 32).toInt()) * factor
        val y = Float.fromBits((velocity and 0xFFFFFFFFL).toInt()) * factor
        return (x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xFFFFFFFFL)
    }
}

/** The settle of a fling: the last velocity it was given. */
class FlingController {
    var lastVelocity: Long = 0L

    fun settle(velocity: Long, isMouseWheel: Boolean, continuation: AnyContinuation): Any? {
        lastVelocity = velocity
        return UnitValue.INSTANCE
    }
}

/** A scrollable node: its fling controller. */
class ScrollNode(val scrollController: FlingController)

/** Compose's AndroidClipboard: the platform clipboard behind [manager]. */
class AndroidClipboardAccess(context: Context) : ClipboardAccess() {
    val manager = PlatformClipboard(context)

    override fun clipboardManager(): ClipboardManager = manager.systemClipboard()

    fun setClipEntry(entry: ClipData?) {
        val clipboard = manager.systemClipboard()
        if (entry == null) clipboard.clearPrimaryClip() else clipboard.setPrimaryClip(entry)
    }

    class PlatformClipboard(private val context: Context) {
        fun systemClipboard(): ClipboardManager = context.getSystemService(ClipboardManager::class.java)!!
    }
}

/** AnnotatedString.toClipEntry: the plain text as a clip. */
object ClipConversions {
    fun toClipEntry(text: AnnotatedText): ClipData = ClipData.newPlainText("plain text", text.text)
}
