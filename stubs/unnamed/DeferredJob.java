// Stands in for kotlinx.coroutines (CompletableDeferred) under the code's name DeferredJob.
package unnamed;

public class DeferredJob {
    public void completeExceptionally(Object p0) {
        throw new UnsupportedOperationException("DeferredJob.completeExceptionally");
    }
}
