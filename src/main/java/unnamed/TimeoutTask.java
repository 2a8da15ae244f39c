/*
 * Chainable timeout task holding a duration; newTimeout by default builds a DelayedTimeoutTask,
 * while subclasses define link.
 */
package unnamed;

public abstract class TimeoutTask {
    public TimeoutTask next;
    public long timeoutMillis;

    public TimeoutTask(long j) {
        this.timeoutMillis = j;
    }

    public TimeoutTask newTimeout(long j) {
        return new DelayedTimeoutTask(j);
    }

    public abstract void link(TimeoutTask timeoutTask);
}
