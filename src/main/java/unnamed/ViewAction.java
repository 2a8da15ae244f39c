package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

/**
 * Merged view side effects. Tag 16 (run by AccountStatusContent on API 29 and above, outside edit mode) lets the
 * navigation bar take the content's color: the window of the view's activity stops enforcing bar contrast.
 */
public final class ViewAction implements Action {
    public final View view;
    public final byte tag;

    public ViewAction(View view, byte tag) {
        this.view = view;
        this.tag = tag;
    }

    @Override
    public Object get() {
        if (tag == 16) {
            Activity activity = ContextUtils.findActivity(view.getContext());
            Window window = activity == null ? null : activity.getWindow();
            if (window != null) {
                window.setNavigationBarContrastEnforced(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
