package unnamed;

import android.content.Context;

/**
 * Tag 13: the click of ScreenActionLambda kind 11's button (context, title, remaining minutes, state). No
 * constructor in the tree builds that kind, so the tag has no body yet.
 */
public final class LinkAction implements Action {
    public final Context context;
    public final String title;
    public final String remainingMinutes;
    public final MutableValue state;
    public final byte kind;

    public LinkAction(Context context, String title, String remainingMinutes, MutableValue state, byte kind) {
        this.context = context;
        this.title = title;
        this.remainingMinutes = remainingMinutes;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return x05.a;
    }
}
