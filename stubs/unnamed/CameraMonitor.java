// Stand-in for CameraX's camera availability monitor (camera-camera2-pipe) under the name CameraMonitor: what
// SuspendingTaskContinuation kind 13 reads of the monitor it watches (CameraStatusMonitor is one).
package unnamed;

public interface CameraMonitor {
    CameraThreads getThreads();

    android.hardware.camera2.CameraManager getCameraManager();
}
