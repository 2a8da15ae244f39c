package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Updater (set, key-hash step) and the visibility icon, under the name
 * UiSupport.
 */
public final class UiSupport {

    private UiSupport() {
    }

    public static void set(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void syncKeyHash(Object composer) {
        Updater.applyKeyHash(composer);
    }

    /** Icons.Filled.Visibility. */
    public static VectorImage visibilityIcon() {
        return new VectorImage("Visibility");
    }
}
