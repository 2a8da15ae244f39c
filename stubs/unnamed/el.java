// Stand-in for appcompat's spinner popup dismiss listener (AndroidX): removes the global-layout listener from the
// anchor's view tree.
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public class el implements PopupWindow.OnDismissListener {
    private final df2 popup;
    private final ViewTreeObserver.OnGlobalLayoutListener listener;

    public el(Object popup, Object listener) {
        this.popup = (df2) popup;
        this.listener = (ViewTreeObserver.OnGlobalLayoutListener) listener;
    }

    @Override
    public void onDismiss() {
        if (popup.h0 != null) {
            ViewTreeObserver observer = popup.h0.getViewTreeObserver();
            if (observer != null) {
                observer.removeOnGlobalLayoutListener(listener);
            }
        }
    }
}
