// Stand-in for camera runtime (CameraX).
package unnamed;

public class CameraRuntime {
    public CameraRegistry cameraRegistry;

    public java.util.concurrent.Executor executor;

    public CameraRuntime.Handle lifecycleHandle;

    public kotlin.Lazy<Object> rotationTrackerLazy;

    public static class Handle {
        public void stop() {
        }
    }
}
