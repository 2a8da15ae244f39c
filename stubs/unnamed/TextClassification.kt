// Stands in for Compose foundation's text selection pieces under the code's names: TextRange (PackedRange: start in
// the high 32 bits, end in the low, as RangeUtils.pack makes it) and the text-classification state of a selectable
// text (TextConfig: the locales, the last classification result under a lock, and the classify pass).
package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PackedRange(@JvmField val packed: Long) {
    val start: Int get() = start(packed)
    val end: Int get() = end(packed)

    companion object {
        fun start(packed: Long): Int = (packed shr 32).toInt()

        fun end(packed: Long): Int = (packed and 0xFFFFFFFFL).toInt()
    }
}

/** The classification of a text range: the text, the packed range and what the classifier found. */
class ClassificationResult(val text: CharSequence, val range: Long, val classification: TextClassification)

class TextConfig(private val localeList: LocaleList = LocaleList.getDefault()) {
    /** Guards [selectionResult]. */
    val resultLock = Mutex()

    /** The last classification result, or null. */
    val selectionResult: MutableState = StateValue(null, null)

    fun locales(): LocaleList = localeList

    fun buildResult(text: CharSequence, range: Long, classification: TextClassification): Any =
        ClassificationResult(text, range, classification)

    /** Classifies the range of text with classifier and publishes the result. */
    suspend fun classify(text: CharSequence, range: Long, classifier: TextClassifier) {
        val request = TextClassification.Request.Builder(text, PackedRange.start(range), PackedRange.end(range))
            .setDefaultLocales(localeList)
            .build()
        val result = buildResult(text, range, classifier.classifyText(request))
        resultLock.withLock { selectionResult.setValue(result) }
    }
}
