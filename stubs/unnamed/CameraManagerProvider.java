// Stand-in for CameraManager provider (CameraX).
package unnamed;

public class CameraManagerProvider {
    public Object get() {
        return null;
    }
}
