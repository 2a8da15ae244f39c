package unnamed;

/** Stand-in for androidx.compose.runtime.Updater's inlined key-hash setter under the name ComposeNodes. */
public final class ComposeNodes {

    private ComposeNodes() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2) {
        NodeUpdater.set(composer, setter, hash);
    }
}
