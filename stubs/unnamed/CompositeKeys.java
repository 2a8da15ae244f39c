package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Updater's composite-key-hash step under the name CompositeKeys (see
 * Updater).
 */
public final class CompositeKeys {

    private CompositeKeys() {
    }

    public static void update(int keyHash, Object composer, Object setter, Object sameComposer) {
        Updater.setCompositeKeyHash(keyHash, composer, setter);
    }
}
