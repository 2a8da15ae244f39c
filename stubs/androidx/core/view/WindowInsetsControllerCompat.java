// Stand-in for androidx.core.view.WindowInsetsControllerCompat: light or dark system-bar icons of a window.
package androidx.core.view;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsControllerCompat {
    private final Window window;

    /**
     * Only the window's insets controller, from API 30, is used; the compat class also serves
     * older releases through system UI visibility flags.
     */
    public WindowInsetsControllerCompat(Window window, View view) {
        this.window = window;
    }

    public boolean isAppearanceLightStatusBars() {
        return has(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public void setAppearanceLightStatusBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    public boolean isAppearanceLightNavigationBars() {
        return has(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private boolean has(int flag) {
        WindowInsetsController c = window.getInsetsController();
        return c != null && (c.getSystemBarsAppearance() & flag) != 0;
    }

    private void set(int flag, boolean on) {
        WindowInsetsController c = window.getInsetsController();
        if (c != null) {
            c.setSystemBarsAppearance(on ? flag : 0, flag);
        }
    }
}
