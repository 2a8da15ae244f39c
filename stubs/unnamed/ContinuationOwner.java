// Stands in for kotlinx.coroutines (continuation/awaiter owner) under the code's name ContinuationOwner.
package unnamed;

public abstract class ContinuationOwner {
    /** The exception a cancelled parent job hands to the waiting continuation. */
    public Throwable extractException(Object p0) {
        throw new UnsupportedOperationException("ContinuationOwner.extractException");
    }

    public boolean hasWaiter() {
        throw new UnsupportedOperationException("ContinuationOwner.hasWaiter");
    }

    public Object waiter;

    public void completeExceptionally(Object p0) {
        throw new UnsupportedOperationException("ContinuationOwner.completeExceptionally");
    }

    public void notifyWaiter() {
        throw new UnsupportedOperationException("ContinuationOwner.notifyWaiter");
    }

    public Object runTask(Object p0) {
        throw new UnsupportedOperationException("ContinuationOwner.runTask");
    }
}
