// Stand-in for androidx.camera's Log (camera-camera2-pipe) under the name CameraLog: is a tag's logging on.
package unnamed;

public final class CameraLog {
    private CameraLog() {
    }

    public static boolean isDebugEnabled(String tag) {
        return android.util.Log.isLoggable(tag, android.util.Log.DEBUG);
    }

    public static boolean isEnabled(String tag) {
        return android.util.Log.isLoggable(tag, android.util.Log.INFO);
    }
}
