// Stand-in for timber.log.Timber under the name unnamed.Timber: hands each call on to the real Timber.
package unnamed;

public final class Timber {
    public static final Forest Forest = new Forest();

    private Timber() {
    }

    public static Forest tag(String tag) {
        return Forest.tag(tag);
    }

    public static void d(String message, Object... args) {
        Forest.d(message, args);
    }

    public static void i(String message, Object... args) {
        Forest.i(message, args);
    }

    public static void w(String message, Object... args) {
        Forest.w(message, args);
    }

    public static void w(Throwable t, String message, Object... args) {
        Forest.w(t, message, args);
    }

    public static void w(Throwable t) {
        Forest.w(t);
    }

    public static void e(String message, Object... args) {
        Forest.e(message, args);
    }

    public static void e(Throwable t, String message, Object... args) {
        Forest.e(t, message, args);
    }

    public static void e(Throwable t) {
        Forest.e(t);
    }
}
