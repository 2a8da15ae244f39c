// Stand-in for camera factory adapter (CameraX).
package unnamed;

public class CameraFactoryAdapter {
    public CameraFactoryAdapter() {
    }

    public CameraFactoryAdapter(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }
}
