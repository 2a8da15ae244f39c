package unnamed;

/**
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot under its R8 name oe4 (see SnapshotHandle): j() makes it
 * current, q() puts the previous one back, c() disposes it.
 */
public class oe4 extends SnapshotHandle {
    private static long nextId = 1;

    public final long id;
    public final oe4 parent;

    public oe4(oe4 parent) {
        synchronized (ve4.c) {
            this.id = nextId++;
        }
        this.parent = parent;
    }

    /** The id (Snapshot.getId). */
    public long g() {
        return id;
    }

    /** makeCurrent. */
    public oe4 j() {
        return (oe4) makeCurrent();
    }

    /** restoreCurrent. */
    public static void q(oe4 previous) {
        restoreCurrent(previous);
    }

    /** The snapshot current on this thread, or the global one. */
    static oe4 current() {
        return SnapshotRegistry.currentHolder.get() instanceof oe4 s ? s : ve4.j;
    }

    /** dispose. */
    public void c() {
        dispose();
    }

    /** notifyObjectsInitialized: nothing is tracked. */
    public void m() {
    }
}
