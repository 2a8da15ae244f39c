// Stand-in for CameraX internals (CameraX).
package unnamed;

public class CameraPipeFactory {
    public static CameraPipe create(Object a0) {
        return null;
    }
}
