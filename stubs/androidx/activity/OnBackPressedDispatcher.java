// Stand-in for androidx.activity.OnBackPressedDispatcher: hands a back press to the newest enabled callback.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public OnBackPressedDispatcher() {
        this(null);
    }

    /**
     * The library also has addCallback(LifecycleOwner, callback), which keeps the callback
     * registered only while that owner is started; this stub has only this form.
     */
    public void addCallback(OnBackPressedCallback callback) {
        synchronized (callbacks) {
            callbacks.add(callback);
        }
        callback.cancellables.add(() -> {
            synchronized (callbacks) {
                callbacks.remove(callback);
            }
        });
    }

    public boolean hasEnabledCallbacks() {
        synchronized (callbacks) {
            for (OnBackPressedCallback c : callbacks) {
                if (c.isEnabled()) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The newest enabled callback handles the press; without one, the fallback (finishing the activity) runs. */
    public void onBackPressed() {
        OnBackPressedCallback handler = null;
        synchronized (callbacks) {
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                if (callbacks.get(i).isEnabled()) {
                    handler = callbacks.get(i);
                    break;
                }
            }
        }
        if (handler != null) {
            handler.handleOnBackPressed();
        } else if (fallback != null) {
            fallback.run();
        }
    }
}
