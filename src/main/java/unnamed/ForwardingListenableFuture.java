/*
 * Wraps a ListenableFuture and forwards cancellation, listener registration, status queries and
 * both get variants to it unchanged.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ForwardingListenableFuture implements ListenableFuture {

    public FutureCompleter completer;
    public final ListenableFuture delegate;

    public ForwardingListenableFuture() {
        // With no argument, the delegate comes from CallbackFutures.getFuture, using a factory
        // bound to this instance.
        this.delegate = CallbackFutures.getFuture(new DelegateFactory(this, (byte) 14));
    }

    public ForwardingListenableFuture(ListenableFuture listenableFuture) {
        // A null delegate is rejected at construction, so no forwarded call ever meets a null
        // delegate.
        Objects.requireNonNull(listenableFuture);
        this.delegate = listenableFuture;
    }

    /**
     * Same as from, under a second name.
     */
    public static ForwardingListenableFuture wrap(ListenableFuture listenableFuture) {
        return from(listenableFuture);
    }

    public static ForwardingListenableFuture from(ListenableFuture listenableFuture) {
        // An existing forwarding future is returned as is, so repeated wrapping does not stack
        // layers of delegation.
        if (listenableFuture instanceof ForwardingListenableFuture) {
            return (ForwardingListenableFuture) listenableFuture;
        }
        return new ForwardingListenableFuture(listenableFuture);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Cancellation acts on the delegate, so every holder of the delegate sees the cancelled
        // state.
        return this.delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        this.delegate.addListener(listener, executor);
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }
}
