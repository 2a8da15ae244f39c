// Stands in for kotlin's outlined `throw RuntimeException(message, cause)`, and for Timber's static
// tag/i/e under the same name.
package unnamed;

public final class Logger {
    private Logger() {}

    public static void log(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    /** Timber.tag: the tag of the next log call. */
    public static void tag(String tag) {
        timber.log.Timber.tag(tag);
    }

    public static void i(String message, Object... args) {
        timber.log.Timber.i(message, args);
    }

    public static void e(Throwable t, String message, Object... args) {
        timber.log.Timber.e(t, message, args);
    }
}
