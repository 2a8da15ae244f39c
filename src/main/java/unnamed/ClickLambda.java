package unnamed;

import android.content.Context;

/**
 * Merged click handlers. Tags 17 and 21: run the captured action (the node-families link, "show more gateways").
 * Tags 1 and 2: open the captured link (ComposableLabel's two kinds).
 */
public final class ClickLambda implements Function0 {
    public final Object target;
    public final String link;
    public final byte kind;

    public ClickLambda(Action action, byte kind) {
        this.target = action;
        this.link = null;
        this.kind = kind;
    }

    public ClickLambda(Context context, String link, byte kind) {
        this.target = context;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 2:
                ResultCoroutine.openUrl((Context) target, link);
                break;
            default:
                ((Action) target).run();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
