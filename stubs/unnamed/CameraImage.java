// Stand-in for ImageProxy (CameraX).
package unnamed;

public class CameraImage {
    public void close() {
    }

    public ImageDetails getImageInfo() {
        return null;
    }
}
