// Stand-in for CameraInfo provider (CameraX).
package unnamed;

public class CameraInfoProvider {
    public CameraInfoCandidate getInfo() {
        return null;
    }
}
