package unnamed;

import android.view.Window;

import java.util.List;

/**
 * The result of SecureFlagToggle's DisposableEffect: undoes on leaving what the effect did to the windows.
 * 0: the windows stop being tracked for privacy capture; 1: FLAG_SECURE is cleared again.
 */
public final class WindowFlagRestorer implements EffectDisposable {
    public final byte tag;
    public final List windows;

    public WindowFlagRestorer(List windows, byte tag) {
        this.tag = tag;
        this.windows = windows;
    }

    @Override
    public final void dispose() {
        switch (tag) {
            case 0: {
                if (PrivacyCaptureConfig.trackedWindows != null) {
                    for (Object window : windows) {
                        PrivacyCaptureConfig.trackedWindows.remove(window);
                    }
                }
                break;
            }
            default: {
                for (Object window : windows) {
                    // FLAG_SECURE
                    ((Window) window).clearFlags(8192);
                }
                break;
            }
        }
    }
}
