package unnamed;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's statics (R8 name ve4): the lock (c), the open
 * snapshot ids (d), the global snapshot (j), currentSnapshot (h()) and advanceGlobalSnapshot (c()).
 */
public final class ve4 {
    public static final Object c = new Object();
    public static IdSet d = IdSet.EMPTY;
    public static final ow2 j = new ow2(null);

    private ve4() {
    }

    public static oe4 h() {
        return oe4.current();
    }

    /** advanceGlobalSnapshot: the global snapshot's modified set is handed on and cleared. */
    public static void c() {
        synchronized (c) {
            j.h = null;
        }
    }
}
