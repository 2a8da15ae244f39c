// Stand-in for ImageReader listener (CameraX).
package unnamed;

public interface ImageAvailableListener {
}
