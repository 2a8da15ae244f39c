// Stand-in for CameraControl (CameraX).
package unnamed;

public class CameraControl {
    public void enableTorch(Object a0) {
    }
}
