/*
 * Runs block with a text classifier, reusing the holder's classifier unless it is destroyed, and
 * returns null if block takes over 200 ms. Lookups of the classifier are serialized under the
 * holder's mutex.
 */
package unnamed

import android.os.Build.VERSION
import android.os.Build.VERSION_CODES
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun <T> textClassifierLookup(
    holder: ClassifierHolder,
    block: suspend (TextClassifier?) -> T,
): T? {
    val classifier =
        holder.mutex.withLock {
            holder.classifier?.takeIf { !it.isDestroyed }
                ?: toTextClassifier(
                    withTimeoutOrNull(300L.toDuration(DurationUnit.MILLISECONDS)) {
                        // From API 33 the system TextClassificationManager supplies the
                        // classifier, and older versions get the no-op classifier.
                        if (VERSION.SDK_INT >= VERSION_CODES.TIRAMISU) {
                            holder.context.getSystemService(TextClassificationManager::class.java)
                                ?.textClassifier
                        } else {
                            TextClassifier.NO_OP
                        }
                    },
                )
        }
    // Block runs after the lock is released, so a slow block does not hold up other lookups.
    return withTimeoutOrNull(200L.toDuration(DurationUnit.MILLISECONDS)) { block(classifier) }
}
