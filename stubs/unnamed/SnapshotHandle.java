package unnamed;

/**
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name SnapshotHandle, the top of the snapshot
 * chain (oe4 and its subclasses, TransparentSnapshot, NestedTransparentSnapshot). The stand-in's states are not
 * versioned: a snapshot is only current on a thread or not, and carries its read observer.
 */
public abstract class SnapshotHandle {
    public final long threadId = Thread.currentThread().getId();
    public Object readObserver;
    public Object writeObserver;
    boolean disposed;

    /** Makes this snapshot current on the thread; returns the one it replaced. */
    public SnapshotHandle makeCurrent() {
        SnapshotHandle previous = (SnapshotHandle) SnapshotRegistry.currentHolder.get();
        SnapshotRegistry.currentHolder.set(this);
        return previous;
    }

    /** Puts back the snapshot that makeCurrent replaced. */
    public static void restoreCurrent(SnapshotHandle previous) {
        SnapshotRegistry.currentHolder.set(previous);
    }

    /** A read-only snapshot nested in this one, observing reads with readObserver. */
    public SnapshotHandle takeNested(Object readObserver) {
        return new NestedTransparentSnapshot(this, readObserver);
    }

    public void dispose() {
        disposed = true;
        if (SnapshotRegistry.currentHolder.get() == this) {
            SnapshotRegistry.currentHolder.set(null);
        }
    }
}
