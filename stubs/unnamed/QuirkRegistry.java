// Stand-in for CameraX internals (CameraX).
package unnamed;

public class QuirkRegistry {
    public static Object getInstance() {
        return null;
    }
}
