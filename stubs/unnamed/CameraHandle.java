// Stand-in for camera handle (CameraX).
package unnamed;

public class CameraHandle {
    public final FutureCompleter releaseCompleter = new FutureCompleter();

    /** Releases the camera; the future completes once it is released. */
    public ListenableFuture release() {
        releaseCompleter.set(null);
        return releaseCompleter.future;
    }
}
