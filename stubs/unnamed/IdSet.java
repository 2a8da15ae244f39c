/*
 * Each change copies a TreeSet of boxed ids; Compose's class packs ids into bit words.
 */
package unnamed;

import java.util.TreeSet;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet: an immutable set of snapshot ids. */
public final class IdSet {
    public static final IdSet EMPTY = new IdSet(new TreeSet<>());

    private final TreeSet<Long> ids;

    private IdSet(TreeSet<Long> ids) {
        this.ids = ids;
    }

    public boolean get(long id) {
        return ids.contains(id);
    }

    /** This set with id added (set). */
    public IdSet e(long id) {
        TreeSet<Long> next = new TreeSet<>(ids);
        next.add(id);
        return new IdSet(next);
    }

    public IdSet without(long id) {
        TreeSet<Long> next = new TreeSet<>(ids);
        next.remove(id);
        return new IdSet(next);
    }

    public IdSet combinedWith(IdSet other) {
        TreeSet<Long> next = new TreeSet<>(ids);
        next.addAll(other.ids);
        return new IdSet(next);
    }

    public IdSet mergedWith(IdSet other) {
        return combinedWith(other);
    }

    @Override
    public String toString() {
        return ids.toString();
    }
}
