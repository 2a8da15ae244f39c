// Compile-level stand-ins for Compose foundation's text field selection manager under the code's R8 names, used only
// by StateRefreshLambda (its copy-then-hide step), which no job reaches: the manager (rr4), its selected text and
// range (SelectedText), and the clipboard it writes to (qh3).
package unnamed

/** A selected text (T) and its range (U, a bt4). */
class SelectedText(@JvmField val T: Any?, @JvmField val U: Any?)

/** Where selected text goes: e(text, range, continuation) in compiled form. */
interface qh3 {
    fun e(text: String?, range: Long, continuation: Any?): Any?
}

/** The selection manager: [B] hides the toolbar, [j] is the clipboard, [f] the selection, [t] waits for focus. */
class rr4(@JvmField var j: qh3? = null, private val selection: SelectedText? = null) {
    @JvmField
    var B = false

    fun f(): SelectedText? = selection

    /** Waits until the field can take the copy (compiled form): it can at once here. */
    fun t(continuation: Any?): Any? = Unit
}
