// Stand-in for camera runtime (CameraX).
package unnamed;

public class CameraRuntime {
    public CameraRegistry cameraRegistry;

    public Object executor;

    public CameraRuntime.Handle lifecycleHandle;

    public boolean rotationTrackerLazy;

    public static class Handle {
        public void stop() {
        }
    }
}
