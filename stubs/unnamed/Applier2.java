package unnamed;

/** Stand-in for androidx.compose.runtime.Updater under the name Applier2 (see Updater). */
public final class Applier2 {

    private Applier2() {
    }

    public static void update(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
