package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.List;

/** Tag 17 (ComposeHelpers2.PassphraseRoute): offers the words, space-separated, to an app that keeps them. */
public final class fm implements Action {
    public final eq0 scope;
    public final Context context;
    public final qw2 words;
    public final byte kind;

    public fm(eq0 scope, Context context, qw2 words, byte kind) {
        this.scope = scope;
        this.context = context;
        this.words = words;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, String.join(" ", (List<String>) words.getValue()));
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return x05.a;
    }
}
