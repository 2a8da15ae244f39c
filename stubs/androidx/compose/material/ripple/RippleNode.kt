// Stands in for androidx.compose.material.ripple.RippleNode (Compose material): the ripple of a clickable, fed by
// its interaction source ([h0]). The stand-in draws nothing; it keeps the presses the ripple would show.
package androidx.compose.material.ripple

import kotlinx.coroutines.flow.MutableSharedFlow
import unnamed.EndInteraction
import unnamed.FlowOwner
import unnamed.LaunchScope
import unnamed.StartInteraction

class RippleNode(@JvmField val h0: Source) {
    /** The presses shown, oldest first. */
    val pressed = mutableListOf<StartInteraction>()

    fun onInteraction(interaction: Any?, scope: LaunchScope) {
        when (interaction) {
            is StartInteraction -> pressed.add(interaction)
            is EndInteraction -> pressed.remove(interaction.press)
        }
    }

    /** Whether the node is attached: presses go to [R0] then, and wait in [p0] before. */
    @JvmField
    var o0: Boolean = false

    /** Presses that arrived before the node was attached. */
    @JvmField
    val p0 = PendingPresses()

    /** The state layer for hover, focus and drag (made on the first such interaction). */
    @JvmField
    var l0: unnamed.InteractionStateLayer? = null

    /** Whether the ripple is bounded. */
    @JvmField
    var i0: Boolean = true

    /** The ripple alpha provider. */
    @JvmField
    var k0: Any? = androidx.compose.material3.a(null)

    /** The press interactions shown, oldest first. */
    val pressInteractions = mutableListOf<androidx.compose.foundation.interaction.PressInteraction.Press>()

    /** A press while attached: a Press is shown until its Release or Cancel. */
    fun R0(interaction: androidx.compose.foundation.interaction.PressInteraction) {
        when (interaction) {
            is androidx.compose.foundation.interaction.PressInteraction.Press -> pressInteractions.add(interaction)
            is androidx.compose.foundation.interaction.PressInteraction.Release -> pressInteractions.remove(interaction.press)
            is androidx.compose.foundation.interaction.PressInteraction.Cancel -> pressInteractions.remove(interaction.press)
        }
    }

    /** The presses kept until attach. */
    class PendingPresses {
        val queued = mutableListOf<Any?>()

        fun a(interaction: Any?) {
            queued.add(interaction)
        }
    }

    /** A MutableInteractionSource: the interactions emitted into it. */
    class Source : FlowOwner {
        val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

        override val flow get() = interactions
    }
}
