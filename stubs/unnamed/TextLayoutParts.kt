// Stand-ins for the Compose text pieces UiHelpers.kt calls under its own names: TextFieldValue (joined to TextValue),
// TextRange's start and end (TextRangeUtils), SemanticsNode and its configuration (TextStyleProvider,
// SemanticsConfig), a semantics key (SpanStyleKeys), TextLayoutResult over a MultiParagraph (TextLayoutResult,
// TextMultiParagraph, TextIntrinsics), ParagraphInfo with its paragraph (ParagraphInfo, TextParagraph, whose layout
// is the platform-layout wrapper LineLayout), and MultiParagraph's paragraph search and coerceIn (ParagraphFinder).
package unnamed

typealias TextFieldValue = TextValue

/** A TextRange packs start in the high 32 bits and end in the low 32 bits; start and end are the smaller and larger. */
object TextRangeUtils {
    @JvmStatic
    fun startOf(range: Long): Int = minOf((range shr 32).toInt(), range.toInt())

    @JvmStatic
    fun endOf(range: Long): Int = maxOf((range shr 32).toInt(), range.toInt())
}

/** A semantics configuration: the properties set on a node, by key. */
class SemanticsConfig {
    @JvmField val properties: MutableMap<Any?, Any?> = LinkedHashMap()

    /** The properties under the name FloatAnimationCoroutine3 reads them by. */
    val entries: MutableMap<Any?, Any?> get() = properties

    fun require(key: Any?): Any? = properties[key] ?: throw IllegalStateException("Key not present: $key")
}

/** A semantics node: its configuration. */
open class TextStyleProvider(private val configuration: SemanticsConfig) {
    fun config(): SemanticsConfig = configuration
}

/** The semantics key that marks a password field. */
object SpanStyleKeys {
    @JvmField val markerKey: Any = "Password"
}

/** The text a layout was made from. */
class TextIntrinsics(@JvmField val annotatedString: Any)

/** One laid-out paragraph: its platform layout. */
class TextParagraph(@JvmField val layout: LineLayout)

/** A paragraph with its place in the whole text: its character range, line range and top. */
class ParagraphInfo(
    @JvmField val paragraph: TextParagraph,
    @JvmField val startIndex: Int,
    @JvmField val endIndex: Int,
    @JvmField val startLineIndex: Int,
    @JvmField val endLineIndex: Int,
    @JvmField val top: Float,
) {
    fun toLocalIndex(index: Int): Int = index.coerceIn(startIndex, endIndex) - startIndex

    fun toLocalLine(line: Int): Int = line - startLineIndex
}

/** Paragraphs laid out one below the other. */
class TextMultiParagraph(@JvmField val intrinsics: TextIntrinsics, @JvmField val paragraphs: List<ParagraphInfo>) {
    val lineCount: Int
        get() = if (paragraphs.isEmpty()) 0 else paragraphs.last().endLineIndex

    private val textLength: Int
        get() = (intrinsics.annotatedString as AnnotatedText).text.length

    fun requireOffsetInRange(offset: Int) {
        require(offset in 0..textLength) { "offset($offset) is out of bounds [0, $textLength]" }
    }

    private fun paragraphOf(offset: Int): ParagraphInfo =
        paragraphs[if (offset >= textLength) paragraphs.size - 1 else ParagraphFinder.findParagraphIndex(offset, paragraphs)]

    fun lineForOffset(offset: Int): Int {
        val info = paragraphOf(offset)
        return info.paragraph.layout.layout.getLineForOffset(info.toLocalIndex(offset)) + info.startLineIndex
    }

    /** The bottom of the line. */
    fun lineY(line: Int): Float {
        val info = paragraphs.first { line < it.endLineIndex }
        return info.top + info.paragraph.layout.layout.getLineBottom(info.toLocalLine(line))
    }

    /** 1 when the character at offset runs right to left, else 0. */
    fun directionAt(offset: Int): Int {
        val info = paragraphOf(offset)
        return if (info.paragraph.layout.layout.isRtlCharAt(info.toLocalIndex(offset))) 1 else 0
    }

    /** 1 when the paragraph holding offset runs right to left, else 0. */
    fun paragraphDirectionAt(offset: Int): Int {
        val info = paragraphOf(offset)
        val layout = info.paragraph.layout.layout
        return if (layout.getParagraphDirection(layout.getLineForOffset(info.toLocalIndex(offset))) == android.text.Layout.DIR_RIGHT_TO_LEFT) 1 else 0
    }
}

/** A text layout: its paragraphs and its size (width in the high 32 bits, height in the low). */
class TextLayoutResult(@JvmField val layout: TextMultiParagraph, @JvmField val size: Long) {
    fun directionAt(offset: Int): Int = layout.directionAt(offset)

    fun paragraphDirectionAt(offset: Int): Int = layout.paragraphDirectionAt(offset)
}

object ParagraphFinder {
    /** The index of the paragraph whose range holds index. */
    @JvmStatic
    fun findParagraphIndex(index: Int, paragraphs: List<ParagraphInfo>): Int {
        var low = 0
        var high = paragraphs.size - 1
        while (low <= high) {
            val mid = (low + high) ushr 1
            val info = paragraphs[mid]
            when {
                info.startIndex > index -> high = mid - 1
                info.endIndex <= index -> low = mid + 1
                else -> return mid
            }
        }
        return -(low + 1)
    }

    @JvmStatic
    fun coerceInFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
