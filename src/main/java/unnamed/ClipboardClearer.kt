/*
 * After one minute, clears the clipboard only if it is empty or still holds exactly one item with
 * the expected clip's text.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Build

public suspend fun clearClipboard(clipboardManager: ClipboardManager, expectedClip: ClipData) {
    kotlinx.coroutines.delay(60_000L)
    val currentClip = clipboardManager.primaryClip
    if (currentClip != null) {
        if (currentClip.itemCount != 1) {
            return
        }
        if (currentClip.getItemAt(0).text?.toString() != expectedClip.getItemAt(0).text?.toString()) {
            return
        }
    }
    // clearPrimaryClip needs API 28, so older versions overwrite the clipboard with an empty
    // plain-text clip.
    if (Build.VERSION.SDK_INT >= 28) {
        clipboardManager.clearPrimaryClip()
    } else {
        clipboardManager.setPrimaryClip(ClipData.newPlainText("", ""))
    }
}
