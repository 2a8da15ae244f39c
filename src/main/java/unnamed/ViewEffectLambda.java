package unnamed;

import android.view.View;

/** Tag 0 (ComposeUtils2.ViewHost): keeps the view's screen on while the host is in the composition. */
public final class ViewEffectLambda implements AnchorSelector {
    public final View view;
    public final byte kind;

    public ViewEffectLambda(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        view.setKeepScreenOn(true);
        return (EffectDisposable) () -> view.setKeepScreenOn(false);
    }
}
