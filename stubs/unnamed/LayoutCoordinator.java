package unnamed;

/** Stand-in for Compose UI's NodeCoordinator under the name LayoutCoordinator. */
public class LayoutCoordinator {
    public LayoutCoordinator() {
    }

    public Lookahead lookaheadNode() {
        return null;
    }

    /** The coordinator's lookahead delegate, which keeps its coordinator. */
    public static class Lookahead {
        public LayoutCoordinator coordinator;
    }

    public <T> T parentData() {
        return null;
    }
}
