// Stands in for kotlinx.coroutines internals that own a coroutine's job (a CompletableDeferred to join) under the
// code's name JobOwner.
package unnamed;

public interface JobOwner {
    DeferredJob getJob();
}
