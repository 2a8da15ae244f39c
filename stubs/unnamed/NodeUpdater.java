package unnamed;

/** Stand-in for androidx.compose.runtime.Updater: sets a property of the node being built; the node setters
 *  (NodeSetter) are its values too. */
public interface NodeUpdater {

    static void set(Object composer, Object setter, Object value) {
        ((ComposeContextImpl) composer).apply(value, setter);
    }

    /** Updater.set under the name update. */
    public static void update(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /** The key-hash step between the setters; the stand-in keeps no key hash on nodes. */
    static void update(Object composer) {
    }

    /** The key-hash step under the other names the callers use. */
    static void afterHash(Object composer) {
        update(composer);
    }

    static void applyKeyHash(Object composer) {
        update(composer);
    }

    static void finish(Object composer) {
        update(composer);
    }

    static void finishUpdate(Object composer) {
        update(composer);
    }

    static void setModifier(Object composer) {
        update(composer);
    }

    static void syncKeyHash(Object composer) {
        update(composer);
    }

    static void updateCompositeKeyHash(Object composer) {
        update(composer);
    }

    static void updateKeyHash(Object composer) {
        update(composer);
    }
}
