// Stand-in for CameraInfo (CameraX).
package unnamed;

/**
 * The selector is always null here, while CameraX's CameraInfo gives the camera's own selector.
 */
public class CameraInfoCandidate {
    public CameraSelector getSelector() {
        return null;
    }

    public boolean isTorchAvailable() {
        return false;
    }
}
