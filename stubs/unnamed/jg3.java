package unnamed;

/**
 * Stand-in for CameraX camera-pipe's camera presence source (R8 name jg3): the camera manager c0, and d() that
 * reports the camera ids found or the error.
 */
public class jg3 {
    public final android.hardware.camera2.CameraManager c0;
    public Object lastIds;
    public Throwable lastError;

    public jg3(android.hardware.camera2.CameraManager manager) {
        this.c0 = manager;
    }

    /** Reports the camera ids found, or the error that the lookup failed with. */
    public void d(java.util.List ids, Throwable error) {
        this.lastIds = ids;
        this.lastError = error;
    }
}
