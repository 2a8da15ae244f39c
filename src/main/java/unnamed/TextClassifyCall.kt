/*
 * Passes the stored text and timeout to the service's classify call, together with a classifier
 * supplied at run time that may be null.
 */
package unnamed

import android.view.textclassifier.TextClassifier

class TextClassifyCall(
    private val service: TextClassificationService,
    private val text: CharSequence,
    private val timeoutMs: Long
) {
    suspend fun run(classifier: TextClassifier?) {
        service.classify(text, timeoutMs, classifier)
    }
}
