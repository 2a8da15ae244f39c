// Stand-in for camera request base? (CameraX).
package unnamed;

public class RequestBase {
}
