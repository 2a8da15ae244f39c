// Stand-in for CameraX's capture request holder (camera-camera2-pipe) under the name CaptureRequest (compile-level).
package unnamed;

public class CaptureRequest {
    /** The capture still waiting to be scheduled, or null. */
    public Object pendingCapture() {
        return null;
    }
}
