// Stand-in for the code's logging holders under the name Logging: Timber's Forest, and CameraX's Logger check.
package unnamed;

public final class Logging {
    public static final Forest instance = Timber.Forest;
    public static final LogTree tree = Timber.Forest;

    private Logging() {
    }

    /** CameraX Logger.isDebugEnabled(tag). */
    public static boolean isLoggable(String tag) {
        return android.util.Log.isLoggable(tag, android.util.Log.DEBUG);
    }
}
