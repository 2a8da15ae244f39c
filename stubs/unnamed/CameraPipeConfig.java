// Stand-in for CameraPipe.Config (CameraX).
package unnamed;

public class CameraPipeConfig {
    public CameraPipeConfig() {
    }

    public CameraPipeConfig(Object a0, Object a1, Object a2) {
    }
}
