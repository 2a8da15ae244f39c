package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * Tag 17 (ComposeHelpers2.PassphraseRoute): offers the words, space-separated, to an app that keeps them.
 * Tag 18 (AccountScreens.AccountScreen): the payment is done; the payment flow finishes and the main route opens.
 */
public final class fm implements Action {
    public final Object scope;
    public final Object context;
    public final qw2 words;
    public final byte kind;

    /** Another tag of the same R8 class (SuggestionLambda's session callback): compile-level, it keeps no values. */
    public fm(mn0 node, s15 session, k00 container, int kind) {
        this((eq0) null, null, null, (byte) kind);
    }

    public fm(eq0 scope, Context context, qw2 words, byte kind) {
        this.scope = scope;
        this.context = context;
        this.words = words;
        this.kind = kind;
    }

    public fm(PaymentViewModel viewModel, iz2 navigator, qw2 finished, byte kind) {
        this.scope = viewModel;
        this.context = navigator;
        this.words = finished;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 18) {
            ((PaymentViewModel) scope).finish();
            new NavigationAction((iz2) context, (byte) 0).invoke();
            return x05.a;
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, String.join(" ", (List<String>) words.getValue()));
        ((Context) context).startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return x05.a;
    }
}
