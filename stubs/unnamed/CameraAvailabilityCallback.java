// Stand-in for CameraX's camera availability callback (camera-camera2-pipe) under the name CameraAvailabilityCallback.
package unnamed;

public class CameraAvailabilityCallback extends android.hardware.camera2.CameraManager.AvailabilityCallback {
    public final Object first;
    public final Object second;

    public CameraAvailabilityCallback(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
