// Stand-in for CameraX component holder (CameraX).
package unnamed;

public class CameraComponents {
    public Object cachedFuture;

    /** CameraX's own start: done at once, since the stand-in has nothing to start. */
    public Object future = completed(this);

    public Object lock = new Object();

    public Object providerInstance;

    public Object registry;

    private static ListenableFuture completed(Object value) {
        FutureCompleter completer = new FutureCompleter();
        completer.set(value);
        return completer.future;
    }
}
