/*
 * A child task that, when resumed, folds its recorded changes, ids and handles into its parent
 * under TaskRegistry.LOCK. The constructor registers the child with the parent. Cancel or a
 * successful resume tells the parent the child is released, and the notified flag limits that to
 * one call. resumeInternal refuses to run once the parent has been applied or cancelled.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class LinkedTask extends MutableTask {
    public final MutableTask parent;
    /**
     * Set the first time onChildReleased is sent, so a later cancel or resume does not notify the
     * parent again.
     */
    public boolean notified;

    public LinkedTask(long timeLimit, IdSet childContext, AnchorSelector childConfig, AnchorSelector selector, MutableTask parent) {
        super(timeLimit, childContext, childConfig, selector);
        this.parent = parent;
        parent.onChildCreated();
    }

    @Override
    public final void cancel() {
        if (!this.cancelled) {
            super.cancel();
            if (!this.notified) {
                this.notified = true;
                this.parent.onChildReleased();
            }
        }
    }

    @Override
    public final ComposeUtils2 resumeInternal() {
        long j;
        if (this.parent.applied || this.parent.cancelled) {
            return new FailedResult(this);
        }
        ListenerSet listenerSet2 = this.modified;
        long j2 = this.id;
        // Merges are collected before the lock is taken, and only when this task recorded
        // modifications.
        HashMap m = listenerSet2 != null ? TaskRegistry.collectMerges(this.parent.getId(), this, this.parent.getIdSet()) : null;
        synchronized (TaskRegistry.LOCK) {
            TaskRegistry.checkOpen(this);
            // With no modifications the task is closed unchanged. Otherwise changes are applied
            // against the parent's id and id set, and any result other than
            // ListItemInstanceHolder.Instance returns at once, leaving applied false and the
            // parent not notified.
            if (listenerSet2 == null || listenerSet2.size == 0) {
                closeUnchanged();
                j = j2;
            } else {
                j = j2;
                ComposeUtils2 result = applyChanges(this.parent.getId(), listenerSet2, m, this.parent.getIdSet());
                if (!result.equals(ListItemInstanceHolder.Instance)) {
                    return result;
                }
                ListenerSet parentModified = this.parent.getModified();
                // The parent either absorbs this task's modified set or, if it has none, takes the
                // set object itself, after which this task drops its reference.
                if (parentModified != null) {
                    parentModified.addAll(listenerSet2);
                } else {
                    this.parent.setModified(listenerSet2);
                    this.modified = null;
                }
            }
            // The parent advances only when ObjectEquality.compare ranks the parent's id below
            // this task's id.
            if (ObjectEquality.compare(this.parent.getId(), j) < 0) {
                this.parent.advance();
            }
            Task task = this.parent;
            task.setIdSet(task.getIdSet().without(j).combinedWith(this.previousIds));
            // The child's id is kept among the parent's previous ids; the parent keeps its own id.
            this.parent.previousIds = this.parent.previousIds.e(j);
            // hand this task's handles over to the parent
            MutableTask mutableTask = this.parent;
            int i = this.handle;
            // Clearing the handle to -1 keeps it from being handed to the parent twice, and a
            // negative handle is not appended. For example, parent handles [4, 7] with handle 9
            // become [4, 7, 9].
            this.handle = -1;
            if (i >= 0) {
                int[] iArr = mutableTask.handles;
                int[] copyOf = Arrays.copyOf(iArr, iArr.length + 1);
                copyOf[copyOf.length - 1] = i;
                mutableTask.handles = copyOf;
            }
            MutableTask mutableTask2 = this.parent;
            IdSet idSet = this.previousIds;
            // Entering the same lock again is allowed because Java monitors are reentrant.
            synchronized (TaskRegistry.LOCK) {
                mutableTask2.previousIds = mutableTask2.previousIds.mergedWith(idSet);
            }
            MutableTask mutableTask3 = this.parent;
            int[] iArr2 = this.handles;
            // The child's handles are appended after the parent's. When the parent has none, it
            // takes the child's array itself without a copy.
            if (iArr2.length != 0) {
                int[] iArr3 = mutableTask3.handles;
                if (iArr3.length != 0) {
                    int length = iArr3.length;
                    int[] copyOf2 = Arrays.copyOf(iArr3, length + iArr2.length);
                    System.arraycopy(iArr2, 0, copyOf2, length, iArr2.length);
                    iArr2 = copyOf2;
                }
                mutableTask3.handles = iArr2;
            }
        }
        // applied is set only after a successful merge.
        this.applied = true;
        if (!this.notified) {
            this.notified = true;
            this.parent.onChildReleased();
        }
        return ListItemInstanceHolder.Instance;
    }
}
