/*
 * Queues tasks and hands a single drain task to the delegate executor, with state (1 to 4) and
 * generation guarded by the queue's lock.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SerialExecutor implements Executor {
    public final ArrayDeque queue = new ArrayDeque<>();
    public final TaggedRunnable drainTask = new TaggedRunnable(this, (byte) 14);
    public int state = 1;
    public long generation = 0L;
    public final Executor delegate;

    public SerialExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void execute(Runnable r) {
        long startGeneration;
        TaggedRunnable taggedRunnable;
        synchronized (this.queue) {
            int i = this.state;
            // In states 3 and 4 the raw task is only queued, with no new submission to the
            // delegate.
            if (i == 4 || i == 3) {
                this.queue.add(r);
                return;
            }
            startGeneration = this.generation;
            taggedRunnable = new TaggedRunnable(r, (byte) 13);
            this.queue.add(taggedRunnable);
            // Otherwise the task is wrapped and queued, state becomes 2, and drainTask is
            // submitted outside the lock.
            this.state = 2;
        }
        try {
            this.delegate.execute(this.drainTask);
        } catch (RuntimeException | Error e) {
            synchronized (this.queue) {
                int i = this.state;
                // A rejected submission is swallowed only if its task could not be taken back out of the queue.
                boolean removed = (i == 1 || i == 2) && this.queue.removeLastOccurrence(taggedRunnable);
                if (!(e instanceof RejectedExecutionException) || removed) {
                    throw e;
                }
            }
            return;
        }
        // Unlocked check, repeated under the lock: moves 2 to 3 only if generation still matches
        // the value read when the task was queued.
        if (this.state == 2) {
            synchronized (this.queue) {
                if (this.generation == startGeneration && this.state == 2) {
                    this.state = 3;
                }
            }
        }
    }
}
