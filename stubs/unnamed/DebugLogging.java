// Stand-in for androidx.camera's Log.isDebugEnabled under the name DebugLogging.
package unnamed;

public final class DebugLogging {
    private DebugLogging() {
    }

    public static boolean isEnabled(String tag) {
        return CameraLog.isDebugEnabled(tag);
    }
}
