/*
 * Delayed task that, when run, hands its Task to the ContinuationOwner; DelayedTaskBase receives
 * the delay in nanoseconds.
 */
package unnamed;

public final class DelayedRunnable extends DelayedTaskBase {
    public final Task task;
    public final ContinuationOwner owner;

    public DelayedRunnable(Task task, long nanos, ContinuationOwner owner) {
        super(nanos);
        this.task = task;
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.runTask(this.task);
    }

    @Override
    public final String toString() {
        // Appends the owner to the base class's description.
        return super.toString() + this.owner;
    }
}
