// Stands in for androidx.compose.foundation.interaction (Compose foundation): the interactions a component's
// interaction source emits (focus, hover, press, drag), each end event naming the start it ends.
package androidx.compose.foundation.interaction

interface Interaction

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction

    class Unfocus(val focus: Focus) : FocusInteraction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction

    class Exit(val enter: Enter) : HoverInteraction
}

interface PressInteraction : Interaction {
    class Press(val pressPosition: Long = 0L) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}

interface DragInteraction : Interaction {
    class Start : DragInteraction

    class Stop(val start: Start) : DragInteraction

    class Cancel(val start: Start) : DragInteraction
}
