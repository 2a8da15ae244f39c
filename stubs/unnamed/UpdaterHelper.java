package unnamed;

/** Stand-in for androidx.compose.runtime.Updater under the name UpdaterHelper (see Updater). */
public final class UpdaterHelper {

    private UpdaterHelper() {
    }

    public static void set(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void end(Object composer) {
        Updater.end(composer);
    }
}
