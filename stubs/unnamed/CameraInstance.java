// Stand-in for Camera (CameraX).
package unnamed;

/**
 * Both getters give null here, unlike CameraX's Camera, whose control and info are never null.
 */
public class CameraInstance {
    public CameraControl getCameraControl() {
        return null;
    }

    public CameraInfoCandidate getCameraInfo() {
        return null;
    }
}
