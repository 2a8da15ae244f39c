// Stand-in for camera backend (CameraX).
package unnamed;

public class CameraBackend {
    public java.util.Set closables;

    public Object lock;
}
