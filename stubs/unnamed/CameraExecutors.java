// Stand-in for CameraX internals (CameraX).
package unnamed;

public class CameraExecutors {
    public static Object directExecutor() {
        return null;
    }
}
