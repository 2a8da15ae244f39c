// Stand-in for androidx.core's ContextCompat API 34 helpers (device id and device context).
package unnamed;

import android.content.Context;

public class ContextHelper34 {
    public static int getDeviceId(Context context) {
        return context.getDeviceId();
    }

    public static Context createDeviceContext(Context context, int deviceId) {
        return context.createDeviceContext(deviceId);
    }
}
