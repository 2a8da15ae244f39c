package unnamed;

/** Stand-in for a Compose UI static holder under the name NodeHelpers. */
public class NodeHelpers {
    public NodeHelpers() {
    }

    public static void setHash(Object hash, Object composer, Object setter, Object composer2) {
        NodeUpdater.set(composer, setter, hash);
    }
}
