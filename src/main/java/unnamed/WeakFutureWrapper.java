/*
 * ListenableFuture that hands completion, listeners and results to a FutureDelegate created with
 * this wrapper. It holds its FutureOwner only through a weak reference. A successful cancel also
 * clears the owner's listener and executor and completes its holder with null, if the owner is
 * still reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakFutureWrapper implements ListenableFuture {
   public final WeakReference owner;
   public final FutureDelegate delegate;

   public WeakFutureWrapper(FutureOwner futureOwner) {
      this.delegate = new FutureDelegate(this);
      // The weak reference lets the owner be collected while this future is still held.
      this.owner = new WeakReference<>(futureOwner);
   }

   @Override
   public final void addListener(Runnable runnable, Executor executor) {
      this.delegate.addListener(runnable, executor);
   }

   public final boolean setException(Throwable exception) {
      return this.delegate.setException(exception);
   }

   @Override
   public final boolean cancel(boolean mayInterruptIfRunning) {
      // Taking a strong reference before cancelling keeps the owner alive through the cleanup
      // below.
      FutureOwner futureOwner = (FutureOwner) this.owner.get();
      boolean cancelled = this.delegate.cancel(mayInterruptIfRunning);
      // When cancel returns false, or the owner is already gone, the owner is left untouched.
      if (cancelled && futureOwner != null) {
         futureOwner.listener = null;
         futureOwner.executor = null;
         futureOwner.holder.complete(null);
      }

      return cancelled;
   }

   @Override
   public final Object get() {
      return this.delegate.get();
   }

   @Override
   public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
      return this.delegate.get(timeout, unit);
   }

   @Override
   public final boolean isCancelled() {
      // Cancelled means the delegate's owner field holds a CancelledState; this check does not go
      // through the delegate's own methods.
      return this.delegate.owner instanceof CancelledState;
   }

   @Override
   public final boolean isDone() {
      return this.delegate.isDone();
   }

   @Override
   public final String toString() {
      return this.delegate.toString();
   }
}
