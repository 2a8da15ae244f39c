package unnamed;

import java.util.HashMap;

/**
 * Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under the name MutableTask (the nested
 * snapshot subclasses it). The stand-in's states are not versioned, so applying has nothing to merge:
 * it succeeds unless the snapshot was already applied or cancelled.
 */
public class MutableTask implements Task {
    public long id;
    public IdSet idSet;
    public final Object readObserver;
    public final Object writeObserver;
    public boolean applied;
    public boolean cancelled;
    public ListenerSet modified;
    public IdSet previousIds = IdSet.EMPTY;
    public int[] handles = new int[0];
    public int handle = -1;
    int children;

    public MutableTask(long id, IdSet invalid, AnchorSelector readObserver, AnchorSelector writeObserver) {
        this.id = id;
        this.idSet = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public IdSet getIdSet() {
        return idSet;
    }

    public void setIdSet(IdSet idSet) {
        this.idSet = idSet;
    }

    public ListenerSet getModified() {
        return modified;
    }

    public void setModified(ListenerSet modified) {
        this.modified = modified;
    }

    public void onChildCreated() {
        children++;
    }

    public void onChildReleased() {
        if (children <= 0) {
            throw new IllegalStateException("no pending nested snapshots");
        }
        children--;
    }

    /** Moves this snapshot to a new id, keeping the old one among the previous ids. */
    public void advance() {
        synchronized (TaskRegistry.LOCK) {
            previousIds = previousIds.e(id);
            id = TaskRegistry.nextId();
        }
    }

    public void cancel() {
        cancelled = true;
    }

    protected void closeUnchanged() {
        applied = true;
    }

    /** Nothing is versioned: every change applies as it is (SnapshotApplyResult.Success). */
    protected <T> T applyChanges(long nextId, ListenerSet modified, HashMap merges, IdSet invalid) {
        return success();
    }

    /** apply: Success, or a FailedResult once applied or cancelled. */
    public Object resumeInternal() {
        if (applied || cancelled) {
            return new FailedResult(this);
        }
        applied = true;
        return success();
    }

    /** SnapshotApplyResult.Success, the first commit's ListItemInstanceHolder.Instance (read once it compiles). */
    @SuppressWarnings("unchecked")
    private static <T> T success() {
        try {
            return (T) Class.forName("unnamed.ListItemInstanceHolder").getField("Instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
