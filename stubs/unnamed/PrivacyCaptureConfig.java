// Stand-in for library internals (library).
package unnamed;

import java.util.WeakHashMap;

public class PrivacyCaptureConfig {
    public static void nativeInit(Object a0) {
    }

    public static final WeakHashMap trackedWindows = null;
}
