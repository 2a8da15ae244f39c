// Stands in for kotlinx.coroutines (CompletableDeferred) under the code's name DeferredJob.
package unnamed;

public class DeferredJob {
    /** The real deferred this job waits on. */
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    /** join() in compiled form: suspends until the job completes. */
    @SuppressWarnings("unchecked")
    public Object join(Object continuation) {
        return deferred.join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    public void completeExceptionally(Object p0) {
        throw new UnsupportedOperationException("DeferredJob.completeExceptionally");
    }
}
