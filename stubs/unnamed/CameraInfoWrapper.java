// Stand-in for CameraX's CameraInfo wrapper (camera-camera2's CameraInfoAdapter) under the name CameraInfoWrapper.
package unnamed;

public class CameraInfoWrapper extends CameraInfoCandidate {
    public CameraInfoCandidate info = this;
}
