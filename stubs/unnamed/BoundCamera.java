// Stand-in for Camera (CameraX): the bound camera stand-in (CameraFrames), without a torch.
package unnamed;

public class BoundCamera extends CameraInstance {
    @Override
    public CameraInfoCandidate getCameraInfo() {
        return new CameraInfoWrapper();
    }
}
