/*
 * Finds the windows that show a view, changes how they handle screen capture, and returns a
 * WindowFlagRestorer carrying those windows and the mode. Both branches collect the host window of
 * a parent that implements WindowProvider and the window of the activity found from the view's
 * context. Mode 0 passes each window to PrivacyCaptureConfig.nativeInit; any other mode adds
 * FLAG_SECURE to each window.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public final class SecureFlagToggle implements AnchorSelector {
    /**
     * 0 selects the nativeInit branch, and every other value selects the branch that adds the
     * window flag.
     */
    public final byte mode;
    public final View view;

    public SecureFlagToggle(View view, byte b) {
        this.mode = b;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                View view = this.view;
                ViewParent parent = view.getParent();
                WindowProvider windowProvider = parent instanceof WindowProvider ? (WindowProvider) parent : null;
                Window window = windowProvider != null ? windowProvider.getHostWindow() : null;
                Context context = view.getContext();
                Activity activity = ContextActivities.findActivity(context);
                // Nulls are dropped, and the set removes a window found both ways. A parent that
                // provides the activity's own window yields one entry, and a view with neither
                // source yields an empty list and no change.
                List windows = CollectionUtils.toList(CollectionUtils.toSet(ArrayUtils.filterNotNull(new Window[]{window, activity != null ? activity.getWindow() : null})));
                WeakHashMap trackedWindows = PrivacyCaptureConfig.trackedWindows;
                Iterator it = windows.iterator();
                while (it.hasNext()) {
                    PrivacyCaptureConfig.nativeInit((Window) it.next());
                }
                return new WindowFlagRestorer(windows, (byte) 0);
            default:
                View view2 = this.view;
                ViewParent parent2 = view2.getParent();
                WindowProvider windowProvider2 = parent2 instanceof WindowProvider ? (WindowProvider) parent2 : null;
                Window window2 = windowProvider2 != null ? windowProvider2.getHostWindow() : null;
                Context context2 = view2.getContext();
                Activity activity2 = ContextActivities.findActivity(context2);
                // Collected the same way as in mode 0, so both modes act on the same windows for a
                // given view.
                List windows2 = CollectionUtils.toList(CollectionUtils.toSet(ArrayUtils.filterNotNull(new Window[]{window2, activity2 != null ? activity2.getWindow() : null})));
                Iterator it2 = windows2.iterator();
                while (it2.hasNext()) {
                    // FLAG_SECURE
                    ((Window) it2.next()).addFlags(8192);
                }
                return new WindowFlagRestorer(windows2, (byte) 1);
        }
    }
}
