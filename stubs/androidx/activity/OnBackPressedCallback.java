// Stand-in for androidx.activity.OnBackPressedCallback: a back handler that can be switched on and off.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    private volatile boolean enabled;
    final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Takes this callback off every dispatcher it was added to. */
    public final void remove() {
        for (Runnable r : cancellables) {
            r.run();
        }
        cancellables.clear();
    }

    public abstract void handleOnBackPressed();
}
