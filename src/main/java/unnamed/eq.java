package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.List;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import net.wellavel.nymvpn.NymVpn;

/**
 * Tag 2 (ComposeHelpers2.PassphraseRoute): copies the words, space-separated, to the clipboard, and a minute later
 * clears them from it again (the first commit's clearClipboard, on the application's scope, so that leaving the
 * screen doesn't stop it).
 */
public final class eq implements Action {
    public final Context context;
    public final qw2 words;
    public final byte kind;

    public eq(Context context, qw2 words, byte kind) {
        this.context = context;
        this.words = words;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        ClipData clip = ClipData.newPlainText(null, String.join(" ", (List<String>) words.getValue()));
        clipboard.setPrimaryClip(clip);
        kotlinx.coroutines.BuildersKt.launch(((NymVpn) context.getApplicationContext()).getScope(),
                Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> ClipboardClearerKt.clearClipboard(clipboard, clip, continuation));
        return x05.a;
    }
}
