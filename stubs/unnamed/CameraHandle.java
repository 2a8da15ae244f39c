// Stand-in for camera handle (CameraX).
package unnamed;

public class CameraHandle {
    public final FutureCompleter releaseCompleter = new FutureCompleter();

    /** Releases the camera; the future completes once it is released. */
    public ListenableFuture release() {
        released = true;
        releaseCompleter.set(null);
        return releaseCompleter.future;
    }

    private volatile boolean released;

    /** Whether the camera is still open (not released). */
    public boolean isActive() {
        return !released;
    }
}
