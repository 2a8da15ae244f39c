package unnamed;

/** Stand-in for Compose UI's OwnerSnapshotObserver under the name NodeSnapshotObserver. */
public class NodeSnapshotObserver {
    public NodeCallback lookaheadMeasureCallback;
    public StateObserver stateObserver;

    public NodeSnapshotObserver() {
    }

    /** The snapshot state observer: runs a measure block recording its reads (compile-level: no job measures). */
    public static class StateObserver {
        public void observe(Object scope, NodeCallback onChanged, MeasureBlock block) {
        }
    }
}
