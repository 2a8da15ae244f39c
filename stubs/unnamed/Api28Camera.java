// Stand-in for CameraX's Api28Compat (camera-camera2-pipe) under the name Api28Camera.
package unnamed;

public final class Api28Camera {
    private Api28Camera() {
    }

    public static void registerAvailabilityCallback(android.hardware.camera2.CameraManager manager,
            java.util.concurrent.Executor executor, android.hardware.camera2.CameraManager.AvailabilityCallback callback) {
        manager.registerAvailabilityCallback(executor, callback);
    }
}
