// Stand-in for concurrent-futures SafeFuture (AndroidX): the state of a future that its owner completes. The state
// is held in owner: null while pending, a CancelledState once cancelled, a Failure on an exception, else the value.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class FutureDelegate {
    /** An exception the future completed with. */
    static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    public Object owner;

    public FutureDelegate() {
    }

    public FutureDelegate(Object future) {
    }

    /**
     * A null listener or executor is not rejected here, unlike AndroidX, which throws
     * NullPointerException at once.
     */
    public void addListener(Runnable listener, Executor executor) {
        Runnable run = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(run);
                return;
            }
        }
        run.run();
    }

    private boolean complete(Object state) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            owner = state;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable run : toRun) {
            run.run();
        }
        return true;
    }

    public boolean set(Object value) {
        return complete(value);
    }

    /**
     * A null exception is stored as it is; the library throws NullPointerException instead.
     */
    public boolean setException(Throwable exception) {
        return complete(new Failure(exception));
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new CancelledState());
    }

    public synchronized boolean isDone() {
        return done;
    }

    /** Throws a checked exception unchecked (as Kotlin callers, which declare none, do). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }

    private Object result() {
        Object state = owner;
        if (state instanceof CancelledState) {
            throw new CancellationException("Task was cancelled.");
        }
        if (state instanceof Failure failure) {
            throw FutureDelegate.<RuntimeException>sneaky(new ExecutionException(failure.exception));
        }
        return state;
    }

    /**
     * A done future returns even when the thread is interrupted; the library throws
     * InterruptedException first.
     */
    public synchronized Object get() {
        try {
            while (!done) {
                wait();
            }
        } catch (InterruptedException e) {
            throw FutureDelegate.<RuntimeException>sneaky(e);
        }
        return result();
    }

    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    @Override
    public String toString() {
        return super.toString() + (done ? "[status=" + (owner instanceof CancelledState ? "CANCELLED" : "COMPLETED") + "]" : "[status=PENDING]");
    }
}
