// Stand-in for SurfaceRequest.Result (CameraX).
package unnamed;

public class SurfaceEvent {
    public SurfaceEvent() {
    }

    public SurfaceEvent(Object a0, Object a1) {
    }
}
