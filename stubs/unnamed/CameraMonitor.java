// Stand-in for CameraX's camera availability monitor (camera-camera2-pipe) under the name CameraMonitor.
package unnamed;

public class CameraMonitor {
    public CameraThreads threads;
    public android.hardware.camera2.CameraManager cameraManager;
}
