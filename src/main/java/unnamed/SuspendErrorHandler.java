/*
 * Job exception handler that moves a failure into its ContinuationOwner. It extracts the exception
 * from the result channel and settles any waiter's result slot by compare-and-swap. Unless that
 * settling returns early, it then completes the owner exceptionally and notifies when no waiter
 * remains.
 */
package unnamed;

import sun.misc.Unsafe;

public final class SuspendErrorHandler extends ChannelJob {
    public final ContinuationOwner runLoop;

    public SuspendErrorHandler(ContinuationOwner continuationOwner) {
        this.runLoop = continuationOwner;
    }

    @Override
    public final void handleException(Throwable th) {
        ResultChannel resultChannel = getResultChannel();
        ContinuationOwner continuationOwner = this.runLoop;
        Throwable extractException = continuationOwner.extractException(resultChannel);
        if (continuationOwner.hasWaiter()) {
            Waiter waiter = (Waiter) continuationOwner.waiter;
            long resultOffset = Waiter.RESULT_OFFSET;
            // Hands the failure to a resumed waiter, or clears a pending result so the owner completes it.
            retry:
            while (true) {
                Object current = UnsafeHolder.UNSAFE.getObjectVolatile(waiter, resultOffset);
                MarkerSymbol resumed = NodeTypes.RESUMED;
                // When the slot holds RESUMED, the loop tries to swap in the exception and returns
                // on success. If another thread changes the slot first, the outer loop rereads it
                // and decides again.
                if (ObjectEquality.areEqual(current, resumed)) {
                    Unsafe unsafe;
                    do {
                        unsafe = UnsafeHolder.UNSAFE;
                        if (unsafe.compareAndSwapObject(waiter, Waiter.RESULT_OFFSET, resumed, extractException)) {
                            return;
                        }
                    } while (unsafe.getObjectVolatile(waiter, resultOffset) == resumed);
                    continue;
                }
                // A Throwable already in the slot means a failure is recorded, so the method ends
                // without completing the owner.
                if (current instanceof Throwable) {
                    return;
                }
                Unsafe unsafe;
                // Any other value is cleared to null. On success the loop exits to complete the
                // owner below; if the slot changed meanwhile, the outer loop rereads it.
                do {
                    unsafe = UnsafeHolder.UNSAFE;
                    if (unsafe.compareAndSwapObject(waiter, Waiter.RESULT_OFFSET, current, null)) {
                        break retry;
                    }
                } while (unsafe.getObjectVolatile(waiter, resultOffset) == current);
            }
        }
        // Reached when there is no waiter, or after the slot was cleared; both early returns above
        // skip this completion.
        continuationOwner.completeExceptionally(extractException);
        if (!continuationOwner.hasWaiter()) {
            continuationOwner.notifyWaiter();
        }
    }
}
