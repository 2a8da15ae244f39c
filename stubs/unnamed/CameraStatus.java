// Stand-in for CameraX internals (CameraX).
package unnamed;

public class CameraStatus {
    public static final CameraStatus INITIAL = new CameraStatus();
}
