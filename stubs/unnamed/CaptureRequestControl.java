// Stand-in for CameraX's capture request control (camera-camera2-pipe) under the name CaptureRequestControl.
package unnamed;

public class CaptureRequestControl {
    /** The camera requests go to, null while there is none. */
    public CameraHandle camera;

    /** Guards the queue of requests waiting for a camera. */
    public final kotlinx.coroutines.sync.Mutex lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** Requests waiting for a camera (a request may be null). */
    public final java.util.LinkedList<Object> pendingRequests = new java.util.LinkedList<>();

    /** Hands the request to the camera; the result completes once the camera has taken it. */
    public kotlinx.coroutines.Deferred<Object> submit(Object request, CameraHandle camera) {
        kotlinx.coroutines.CompletableDeferred<Object> result = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
        if (camera.isActive()) {
            result.complete(request);
        } else {
            result.completeExceptionally(new IllegalStateException("Camera is not active"));
        }
        return result;
    }
}
