// Stand-in for camera source (CameraX).
package unnamed;

public class CameraSource {
    /** The cameras that the device lists: the camera stand-in (CameraFrames) once it has an image, else none. */
    public java.util.List<CameraInfoProvider> getCameraInfos() {
        return CameraFrames.present() ? java.util.List.of(new CameraInfoProvider()) : java.util.Collections.emptyList();
    }
}
