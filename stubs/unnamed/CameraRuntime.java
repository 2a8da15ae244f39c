// Stand-in for camera runtime (CameraX).
package unnamed;

public class CameraRuntime {
    public CameraRegistry cameraRegistry;

    public Object executor;

    public Object lifecycleHandle;

    public boolean rotationTrackerLazy;
}
