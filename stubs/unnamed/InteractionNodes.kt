// Stand-in for Compose foundation/material interaction internals under the code's names: the ripple's state layer
// (InteractionStateLayer) and its animation defaults (RippleAnimations, AnimationEasings), the nodes that follow an
// interaction source (ObservingNode: the indication's focused/hovered/pressed bits; ObservingElement: pressed;
// FocusObserverNode: focused), and a packed offset (PackedOffset).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.TweenSpec

/** The ripple's hover/focus/drag layer: its alpha animates towards the current interaction's target. */
class InteractionStateLayer {
    var bounded: Any? = null
    var rippleAlpha: Any? = null
    var animatedAlpha: Animatable? = null
    var interactions: Any? = null
    var currentInteraction: Any? = null

    suspend fun animateTo(target: Float, spec: TweenSpec) {
        animatedAlpha?.animateTo(target, spec)
    }

    suspend fun fadeOut(spec: TweenSpec) {
        animatedAlpha?.animateTo(0f, spec)
    }
}

object RippleAnimations {
    @JvmField
    val defaultTween = TweenSpec(15, 0, AnimationEasings.rippleEasing)
}

object AnimationEasings {
    /** LinearEasing. */
    @JvmField
    val rippleEasing: (Float) -> Float = { it }
}

/** A node showing its interaction source's state as bits: 1 focused, 2 hovered, 4 pressed. */
open class ObservingNode {
    val indicator = Indicator()
    val owner = InteractionOwner()

    class Indicator {
        var bits = 0
            private set

        fun update(bits: Int) {
            this.bits = bits
        }
    }
}

/** An element showing whether any press of its interaction source is outstanding. */
open class ObservingElement {
    var pressed = false
    val owner = InteractionOwner()
}

/** A node told when its interaction source's focus flips. */
open class FocusObserverNode(private val onChanged: (Boolean) -> Unit = {}) {
    var focused = false

    fun onFocusChanged() {
        onChanged(focused)
    }
}

/** The interaction source a node follows: observe collects its interactions (none is emitted here). */
class InteractionOwner {
    val observer = Observer()

    class Observer {
        private val interactions = kotlinx.coroutines.flow.MutableSharedFlow<Any?>()

        suspend fun observe(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing =
            interactions.collect(collector)
    }
}

/** An offset packed in a long (x in the high 32 bits, y in the low ones, as float bits). */
class PackedOffset(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun x(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic
        fun y(packed: Long): Float = Float.fromBits(packed.toInt())

        /** Offset.copy(x, y) in its defaults form: mask bit 1 keeps x, bit 2 keeps y from [packed]. */
        @JvmStatic
        fun copy(packed: Long, x: Float, y: Float, mask: Int): Long {
            val newX = if (mask and 1 != 0) x(packed) else x
            val newY = if (mask and 2 != 0) y(packed) else y
            return (newX.toRawBits().toLong() shl 32) or (newY.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
