// Stand-in for ImageReader listener (CameraX).
package unnamed;

/** The same merged callback members as AsyncTransform, under this name. */
public interface ImageAvailableListener extends AsyncTransform {
}
