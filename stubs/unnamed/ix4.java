package unnamed;

/** Stand-in for androidx.compose.runtime.Updater under its R8 name: e = set, d = the key-hash step (see Updater). */
public final class ix4 {

    private ix4() {
    }

    public static void e(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void d(Object composer) {
        Updater.applyKeyHash(composer);
    }
}
