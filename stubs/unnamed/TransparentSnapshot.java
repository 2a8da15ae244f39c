package unnamed;

/**
 * Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot under the name
 * TransparentSnapshot.
 */
public class TransparentSnapshot extends SnapshotHandle {
    public final RootSnapshot parent;

    /**
     * Ignores mergeParentObservers and ownsParent, which the real snapshot uses.
     */
    public TransparentSnapshot(RootSnapshot parent, Object readObserver, Object writeObserver,
            boolean mergeParentObservers, boolean ownsParent) {
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
