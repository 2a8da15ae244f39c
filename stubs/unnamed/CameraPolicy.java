// Stand-in for camera policy (CameraX).
package unnamed;

public class CameraPolicy {
}
