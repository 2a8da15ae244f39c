package unnamed;

/** Stand-in for Compose UI's draw helpers (mixed statics) under the name mp0. */
public class mp0 {
    public mp0() {
    }

    public static Object i(Object a0) {
        return null;
    }

    public static <T> T u(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }

    /** The end of an inlined Layout: composes the node's content, then closes the node. */
    public static void v(Object changed, Object content, Object composer, Object isNode) {
        ComposeContextImpl.invoke(content, composer, changed);
        ((ComposeContextImpl) composer).end((Boolean) isNode);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) as R8 inlined it. */
    public static void w(Object hash, Object composer, Object hash2, Object setter) {
        NodeUpdater.set(composer, setter, hash);
    }

    public static void y(Object a0, Object a1) {
    }
}
