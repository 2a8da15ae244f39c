package unnamed;

/** Stand-in for androidx.compose.runtime.Updater under the name ComposerUpdate (see Updater). */
public final class ComposerUpdate {

    private ComposerUpdate() {
    }

    public static void set(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void endNodeInit(Object composer) {
        Updater.applyKeyHash(composer);
    }
}
