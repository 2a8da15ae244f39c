// Stand-in for CameraX internals (CameraX).
package unnamed;

public class ExposureState {
    public static final ExposureState CONVERGED = new ExposureState();
}
