package unnamed;

/** Stand-in for androidx.compose.runtime.Updater: sets a property of the node being built. */
public final class NodeUpdater {

    private NodeUpdater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ((ComposeContextImpl) composer).apply(value, setter);
    }

    /** The key-hash step between the setters; the stand-in keeps no key hash on nodes. */
    public static void update(Object composer) {
    }
}
