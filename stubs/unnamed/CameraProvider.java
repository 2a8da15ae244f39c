// Stand-in for ProcessCameraProvider (CameraX).
package unnamed;

public class CameraProvider {
    public BoundCamera bindToLifecycle(Object a0, Object a1, Object a2) {
        return null;
    }

    public boolean hasCamera(Object a0) {
        return false;
    }

    public void unbind(Object a0, Object a1) {
    }

    public static final CameraProvider HOLDER = new CameraProvider();

    public CameraComponents components;
}
