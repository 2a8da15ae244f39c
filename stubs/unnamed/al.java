// Stand-in for appcompat's spinner global-layout listener (AndroidX): while the popup is open, a layout pass that
// hides the anchor dismisses it, any other one shows it again at the anchor's new place.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class al implements ViewTreeObserver.OnGlobalLayoutListener {
    private final df2 popup;

    public al(Object popup, Object kind) {
        this.popup = (df2) popup;
    }

    @Override
    public void onGlobalLayout() {
        View anchor = popup.h0;
        if (anchor == null || !anchor.isAttachedToWindow() || !anchor.getGlobalVisibleRect(new Rect())) {
            popup.dismiss();
        } else {
            popup.c();
        }
    }
}
