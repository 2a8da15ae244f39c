// Stand-in for Consumer<SurfaceRequest.Result> (CameraX).
package unnamed;

public class SurfaceEventConsumer {
    public void accept(Object a0) {
    }
}
