package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Updater under the name Updater (also UpdaterHelper, UiSupport,
 * ComposerUpdate, Applier2 and ix4 hand on to it): sets a property of the node being built, and the key-hash step
 * between the setters.
 */
public final class Updater {

    private Updater() {
    }

    /** Updater.set: hands value to the setter (a Function2 of node and value) with the current node. */
    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** The key-hash step (Updater.init); the stand-in keeps no key hash on nodes. */
    public static void applyKeyHash(Object composer) {
        NodeUpdater.update(composer);
    }

    public static void commitKeyHash(Object composer) {
        NodeUpdater.update(composer);
    }

    public static void end(Object composer) {
        NodeUpdater.update(composer);
    }

    public static void finish(Object composer) {
        NodeUpdater.update(composer);
    }

    /**
     * Sets the composite key hash on the node when it is new or the hash differs from the one kept in the slot
     * (the composer's setCompositeKeyHash step).
     */
    public static void setCompositeKeyHash(int keyHash, Object composer, Object setter) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        // The slot is read on every pass, new group or not, so that the slots after it keep their places.
        Object previous = c.rememberedValue();
        if (c.inserting || !java.util.Objects.equals(previous, keyHash)) {
            c.updateRememberedValue(keyHash);
            c.apply(keyHash, setter);
        }
    }
}
