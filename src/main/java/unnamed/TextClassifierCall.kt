/*
 * Runs the block with the classifier as its receiver, or returns null without running it when
 * there is no classifier.
 */
package unnamed

import android.view.textclassifier.TextClassifier

class TextClassifierCall(
    private val classifier: TextClassifier?,
    private val block: suspend TextClassifier.() -> Any?
) {
    suspend operator fun invoke(): Any? {
        if (classifier == null) {
            return null
        }
        return block(classifier)
    }
}
