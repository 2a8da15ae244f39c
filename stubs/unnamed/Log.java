// Stands in for kotlin's outlined `throw RuntimeException(message, cause)`.
package unnamed;

public final class Log {
    private Log() {}

    public static void e(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void error(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    /** android.util.Log.d(tag, message) (CameraX's logging). */
    public static int d(String tag, String message) {
        return android.util.Log.d(tag, message);
    }

    public static int i(String tag, String message) {
        return android.util.Log.i(tag, message);
    }

    public static int w(String tag, String message) {
        return android.util.Log.w(tag, message);
    }

    public static int w(String tag, String message, Throwable t) {
        return android.util.Log.w(tag, message, t);
    }

    public static int e(String tag, String message) {
        return android.util.Log.e(tag, message);
    }

    public static int e(String tag, String message, Throwable t) {
        return android.util.Log.e(tag, message, t);
    }
}
