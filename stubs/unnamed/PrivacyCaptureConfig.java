// Stand-in for library internals (library): the windows registered for privacy capture (SecureFlagToggle mode 0),
// kept until WindowFlagRestorer drops them.
package unnamed;

import java.util.WeakHashMap;

public class PrivacyCaptureConfig {
    public static void nativeInit(Object window) {
        trackedWindows.put(window, Boolean.TRUE);
    }

    public static final WeakHashMap trackedWindows = new WeakHashMap();
}
