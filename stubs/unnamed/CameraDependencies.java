// Stand-in for camera deps (CameraX).
package unnamed;

public class CameraDependencies {
    public CameraDependencies() {
    }

    public CameraDependencies(Object a0, Object a1, Object a2) {
    }
}
