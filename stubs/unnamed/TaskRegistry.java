package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's bookkeeping of mutable snapshots (lock, ids). */
public final class TaskRegistry {
    public static final Object LOCK = ve4.c;
    private static long next = 1;

    private TaskRegistry() {
    }

    static long nextId() {
        synchronized (LOCK) {
            return next++;
        }
    }

    /** validateOpen: an applied or cancelled snapshot can not be used again. */
    public static void checkOpen(MutableTask task) {
        if (task.applied || task.cancelled) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    /** optimisticMerges: states are not versioned, so there is never a merge to make. */
    public static HashMap collectMerges(long id, MutableTask task, IdSet invalid) {
        return null;
    }
}
