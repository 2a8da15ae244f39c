// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture: hands a completer to the resolver
// and returns the future that completer completes. A resolver that throws fails the future.
package unnamed;

public class CallbackFutures {
    public static ListenableFuture getFuture(CompleterResolver resolver) {
        FutureCompleter completer = new FutureCompleter();
        try {
            completer.tag = resolver.shutdown(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return completer.future;
    }
}
