// Stand-in for camera source (CameraX).
package unnamed;

public class CameraSource {
    /** The cameras that the device lists: none where there is no camera service (as on the JVM host). */
    public java.util.List<CameraInfoProvider> getCameraInfos() {
        return java.util.Collections.emptyList();
    }
}
