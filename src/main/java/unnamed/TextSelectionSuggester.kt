/*
 * Asks a TextClassifier for a selection suggestion around the packed start/end range and returns
 * the suggested range, also packed. On API 31 and newer the request also asks for a
 * classification. When one comes back, smart actions built from it are stored in selectionResult
 * under resultLock; otherwise textConfig.classify handles the range.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

internal class TextSelectionSuggester(
    private val offsetRange: Long,
    private val textConfig: TextConfig,
    private val text: CharSequence,
) {

    /**
     * Must hold the TextClassifier before suggest runs; the cast throws if it is null or of
     * another type.
     */
    var result: Any? = null

    suspend fun suggest(): PackedRange {
        val classifier = this.result as TextClassifier
        val startOffset = PackedRange.start(offsetRange)
        val endOffset = PackedRange.end(offsetRange)
        val requestBuilder = TextSelection.Request.Builder(text, startOffset, endOffset)
            .setDefaultLocales(textConfig.locales())

        if (Build.VERSION.SDK_INT >= 31) {
            requestBuilder.setIncludeTextClassification(true)
        }

        val selection = classifier.suggestSelection(requestBuilder.build())
        val range = RangeUtils.pack(selection.getSelectionStartIndex(), selection.getSelectionEndIndex())

        if (Build.VERSION.SDK_INT >= 31 && selection.getTextClassification() != null) {
            val classification = selection.getTextClassification()!!
            val smartActions = textConfig.buildResult(text, range, classification)
            val lock = textConfig.resultLock
            lock.lock()
            try {
                textConfig.selectionResult.setValue(smartActions)
            } finally {
                lock.unlock(null)
            }
        } else {
            textConfig.classify(text, range, classifier)
        }

        return PackedRange(range)
    }
}
