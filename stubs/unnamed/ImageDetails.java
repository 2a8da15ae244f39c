// Stand-in for ImageInfo (CameraX).
package unnamed;

public class ImageDetails {
}
