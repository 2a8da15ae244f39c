// Compile-level stand-ins for Compose foundation's text field selection manager under the code's R8 names, used only
// by StateRefreshLambda (its copy-then-hide step), which no job reaches: the manager (rr4), its selected text and
// range (SelectedText), and the clipboard it writes to (qh3).
package unnamed

/** A selected text (T) and its range (U, a bt4). */
class SelectedText(@JvmField val T: Any?, @JvmField val U: Any?)

/** Where selected text goes: e(text, range, continuation) in compiled form. */
interface qh3 {
    fun e(text: String?, range: Long, continuation: Any?): Any?

    /** The context a text suggestion lookup runs in (SuggestionLambda). */
    val a: kotlin.coroutines.CoroutineContext
}

/** The selection manager: [B] hides the toolbar, [j] is the clipboard, [f] the selection, [t] waits for focus. */
class rr4(@JvmField var j: qh3? = null, private val selection: SelectedText? = null) {
    @JvmField
    var B = false

    fun f(): SelectedText? = selection

    /** Waits until the field can take the copy (compiled form): it can at once here. */
    fun t(continuation: Any?): Any? = Unit

    /** SuggestionLambda's names: the field's value holder (l().a), its value change (c), offset mapping (b) and the
     * last selection set (w). */
    fun l(): FieldValue = FieldValue(selection ?: SelectedText(null, null))

    @JvmField
    var c: (Any?) -> Any? = {}

    @JvmField
    var b: m53? = null

    @JvmField
    var w: bt4? = null

    companion object {
        /** The value with its selection replaced by range. */
        @JvmStatic
        fun b(value: SelectedText, range: Long): SelectedText = SelectedText(value.T, bt4(range))
    }
}

/** The field's value (a: the text and selection). */
class FieldValue(@JvmField val a: SelectedText)

/** Text-field behaviours that look up a text's suggestion range (SuggestionLambda). */
interface kh3

/** An offset mapping: n maps an original offset. */
interface m53 {
    fun n(offset: Int): Int
}

/** A suggestion lookup's request (selection, its result, the behaviours and the text). */
class ph3(@JvmField val selection: Long, @JvmField val result: Any?, @JvmField val behaviors: qh3, @JvmField val text: String)

/** The lookup run in the behaviours' context (compile-level: finds no range). */
class oh3(private val behaviors: qh3, private val request: ph3, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = null
}
