// Stand-in for androidx.camera.core.impl.utils.futures.ImmediateFuture under the name DoneFuture: already done.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class DoneFuture implements PendingResult {
    public static final DoneFuture EMPTY = new DoneFuture(null);

    private final Object value;

    public DoneFuture(Object value) {
        this.value = value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // No null check on the listener or executor here, whereas ImmediateFuture rejects null for
        // both.
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return value;
    }
}
