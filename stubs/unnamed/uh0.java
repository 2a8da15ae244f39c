// Stand-in for kotlinx.coroutines.CompletableDeferred under the minified name uh0: accept completes it (xy.K hands it the
// value a producer made), s awaits it.
package unnamed;

public class uh0 {
    private final kotlinx.coroutines.CompletableDeferred<Object> deferred =
            kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public void accept(Object value) {
        deferred.complete(value);
    }

    /** await(). */
    @SuppressWarnings("unchecked")
    public Object s(Object continuation) {
        return deferred.await((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
