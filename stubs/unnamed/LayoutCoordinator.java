package unnamed;

/** Stand-in for Compose UI's NodeCoordinator under the name LayoutCoordinator. */
public class LayoutCoordinator {
    public LayoutCoordinator() {
    }

    public <T> T lookaheadNode() {
        return null;
    }

    public <T> T parentData() {
        return null;
    }
}
