// Stand-in for camera handle (CameraX).
package unnamed;

public class CameraHandle {
    public void release() {
    }
}
