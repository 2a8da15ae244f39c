// Stand-in for CameraX's capture request holder (camera-camera2-pipe) under the name CaptureRequest (compile-level).
package unnamed;

public class CaptureRequest {
    /** What schedules the pending capture, or null. */
    public CaptureScheduler scheduler;

    /** The capture still waiting to be scheduled, or null. */
    public kotlin.Pair<Object, CaptureTime> pendingCapture() {
        return null;
    }
}
