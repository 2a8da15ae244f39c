package unnamed;

/** Stand-in for Compose UI's OwnerSnapshotObserver under the name NodeSnapshotObserver. */
public class NodeSnapshotObserver {
    public NodeCallback lookaheadMeasureCallback;
    public Object stateObserver;

    public NodeSnapshotObserver() {
    }
}
