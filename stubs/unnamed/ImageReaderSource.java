// Stand-in for ImageReaderProxy (CameraX).
package unnamed;

public class ImageReaderSource {
    public CameraImage acquireLatestImage() {
        return null;
    }
}
