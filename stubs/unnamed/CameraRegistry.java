// Stand-in for CameraRepository (CameraX).
package unnamed;

public class CameraRegistry {
    public CameraRegistry() {
    }

    public CameraRegistry(Object a0, Object a1) {
    }

    public java.util.Map cameras;

    public Object deinitCompleter;

    public PendingResult deinitFuture;

    public Object lock;

    public java.util.Set releasingCameras;

    public CameraSource source;
}
