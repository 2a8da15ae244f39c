// Stands in for androidx.compose.foundation.text's text-classification service: classifies text with a classifier
// within a timeout.
package unnamed

import android.view.textclassifier.TextClassifier

interface TextClassificationService {
    suspend fun classify(text: CharSequence, timeoutMs: Long, classifier: TextClassifier?): Any?
}
