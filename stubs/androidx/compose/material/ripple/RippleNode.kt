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

    /** A MutableInteractionSource: the interactions emitted into it. */
    class Source : FlowOwner {
        val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

        override val flow get() = interactions
    }
}
