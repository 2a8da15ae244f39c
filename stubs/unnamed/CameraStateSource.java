// Stand-in for CameraX's camera state source (camera-camera2-pipe) under the name CameraStateSource (compile-level).
package unnamed;

public class CameraStateSource {
    /** Sends the camera states to scope; none here. */
    public void emitTo(Object scope) {
    }
}
