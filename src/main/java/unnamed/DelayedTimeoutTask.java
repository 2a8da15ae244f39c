// Stands in for the coroutines library's delayed (timed) task under the code's name DelayedTimeoutTask: a
// TimeoutTask that links to the task after it. Waits in pending/ with TimeoutTask, which it extends.
package unnamed;

public final class DelayedTimeoutTask extends TimeoutTask {
    public DelayedTimeoutTask(long timeoutMillis) {
        super(timeoutMillis);
    }

    @Override
    public void link(TimeoutTask timeoutTask) {
        this.next = timeoutTask;
    }
}
