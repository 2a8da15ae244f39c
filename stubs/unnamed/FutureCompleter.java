// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer: completes the future that
// CallbackFutures.getFuture handed out (a and c are its minified set and setException).
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Unlike the AndroidX Completer, dropping this one uncompleted never fails its future; it stays
 * pending.
 */
public class FutureCompleter {
    public Object tag;
    public final Future future = new Future();

    public boolean set(Object value) {
        return future.result.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.result.completeExceptionally(error);
    }

    public boolean setCancelled() {
        return future.result.cancel(true);
    }

    public boolean a(Object value) {
        return set(value);
    }

    public boolean c(Throwable error) {
        return setException(error);
    }

    /** The completer's future: listeners run on their executor once it is done. */
    public static final class Future implements ListenableFuture {
        final CompletableFuture<Object> result = new CompletableFuture<>();

        @Override
        public void addListener(Runnable listener, Executor executor) {
            result.whenComplete((value, error) -> executor.execute(listener));
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return result.cancel(mayInterruptIfRunning);
        }

        @Override
        public boolean isCancelled() {
            return result.isCancelled();
        }

        @Override
        public boolean isDone() {
            return result.isDone();
        }

        @Override
        public Object get() throws InterruptedException, ExecutionException {
            return result.get();
        }

        @Override
        public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return result.get(timeout, unit);
        }
    }
}
