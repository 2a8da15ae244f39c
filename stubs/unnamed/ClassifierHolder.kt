// Stands in for androidx.compose.foundation.text's text-classifier holder: the context, the cached classifier and
// the lock that guards it; toTextClassifier is the nullable classifier that a timed lookup gives.
package unnamed

import android.content.Context
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex

class ClassifierHolder(val context: Context) {
    val mutex: Mutex = Mutex()
    var classifier: TextClassifier? = null
}

fun toTextClassifier(classifier: TextClassifier?): TextClassifier? = classifier
