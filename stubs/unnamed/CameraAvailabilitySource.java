// Stand-in for CameraX's camera availability source (camera-camera2-pipe) under the name CameraAvailabilitySource.
package unnamed;

public class CameraAvailabilitySource {
    public Object threads;
    public Object managerProvider;
}
