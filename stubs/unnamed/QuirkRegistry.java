// Stand-in for CameraX internals (CameraX): the device quirks registry (DeviceQuirks), built once from the device's
// build fields.
package unnamed;

import android.os.Build;
import androidx.camera.camera2.compat.quirk.PixelJpegRSupportedQuirk;
import java.util.ArrayList;
import java.util.List;

public class QuirkRegistry {
    private static final QuirkRegistry INSTANCE = new QuirkRegistry();

    private final List<Object> quirks = new ArrayList<>();

    private QuirkRegistry() {
        // Pixel devices on Android 14 and later support JPEG/R output.
        if ("google".equalsIgnoreCase(Build.BRAND) && Build.VERSION.SDK_INT >= 34) {
            quirks.add(new PixelJpegRSupportedQuirk());
        }
    }

    public static QuirkRegistry getInstance() {
        return INSTANCE;
    }

    /** The device's quirk of the given class, or null when the device does not have it. */
    public <T> T find(Class<T> type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return type.cast(quirk);
            }
        }
        return null;
    }
}
