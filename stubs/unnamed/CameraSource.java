// Stand-in for camera source (CameraX).
package unnamed;

public class CameraSource {
    public Object getCameraInfos() {
        return null;
    }
}
