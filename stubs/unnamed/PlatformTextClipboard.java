// Stands in for Compose UI's AndroidClipboardManager (LocalClipboardManager's value): setText puts a plain-text clip
// on the system clipboard.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class PlatformTextClipboard implements MessageChannel, Sendable {
    private final ClipboardManager clipboard;

    public PlatformTextClipboard(Context context) {
        clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void send(Object message) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(((Message) message).text)));
    }
}
