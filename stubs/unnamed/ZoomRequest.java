// Stand-in for CameraX's pending zoom request (camera-camera2-pipe) under the name ZoomRequest.
package unnamed;

public class ZoomRequest {
    public final kotlinx.coroutines.CompletableDeferred<Object> pending =
            kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
}
