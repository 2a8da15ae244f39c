package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.List;

/** Tag 2 (ComposeHelpers2.PassphraseRoute): copies the words, space-separated, to the clipboard. */
public final class eq implements sm1 {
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
        clipboard.setPrimaryClip(ClipData.newPlainText(null, String.join(" ", (List<String>) words.getValue())));
        return x05.a;
    }
}
