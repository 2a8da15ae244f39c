package unnamed;

/** Stand-in for Compose UI's draw helpers (mixed statics) under the name mp0; i is remember { MutableInteractionSource() }. */
public class mp0 {
    public mp0() {
    }

    /** remember { MutableInteractionSource() }: a new source, remembered in the current slot. */
    public static Object i(Object composer) {
        ComposerSink source = new ComposerSink();
        ((ComposeContextImpl) composer).updateRememberedValue(source);
        return source;
    }

    /** The outlined string-builder start: a builder holding the five parts in order. */
    public static StringBuilder u(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** The end of an inlined Layout: composes the node's content, then closes the node. */
    public static void v(Object changed, Object content, Object composer, Object isNode) {
        ComposeContextImpl.invoke(content, composer, changed);
        ((ComposeContextImpl) composer).end((Boolean) isNode);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) as R8 inlined it. */
    /**
     * Updater's composite-key-hash step after `inserting || rememberedValue() != hash`: keeps the hash in its slot (the
     * caller read the slot unless inserting, so a new group reads it here) and sets it on the node.
     */
    public static void w(Object hash, Object composer, Object hash2, Object setter) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.inserting) {
            c.rememberedValue();
        }
        c.updateRememberedValue(hash);
        NodeUpdater.set(composer, setter, hash);
    }

    public static void y(Object a0, Object a1) {
    }
}
