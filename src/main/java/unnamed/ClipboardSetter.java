/*
 * Writes a ClipEntryHolder's ClipData to the system clipboard through the held ClipboardAccess,
 * and clears the clipboard when the entry is null.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;

public final class ClipboardSetter implements ClipboardWriter {
    public final ClipboardAccess clipboardHolder;

    public ClipboardSetter(ClipboardAccess clipboardAccess) {
        this.clipboardHolder = clipboardAccess;
    }

    @Override
    public final void setClipboard(ClipEntryHolder entry) {
        ClipboardAccess holder = this.clipboardHolder;
        if(entry == null) {
            // API 28 added a call that clears the primary clip. Older versions lack it, so they
            // get an empty plain-text clip instead, which leaves the clipboard holding an empty
            // entry rather than nothing.
            if(Build.VERSION.SDK_INT >= 28) {
                ClipboardApi28.clearPrimaryClip(holder.clipboardManager());
                return;
            }
            holder.clipboardManager().setPrimaryClip(ClipData.newPlainText("", ""));
            return;
        }
        holder.clipboardManager().setPrimaryClip(entry.clipData);
    }
}
