/*
 * Keeps only the parent and the given read observer.
 */
package unnamed;

/**
 * Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot under the name
 * NestedTransparentSnapshot.
 */
public class NestedTransparentSnapshot extends SnapshotHandle {
    public final SnapshotHandle parent;

    public NestedTransparentSnapshot(SnapshotHandle parent, Object readObserver) {
        this.parent = parent;
        this.readObserver = readObserver;
    }
}
