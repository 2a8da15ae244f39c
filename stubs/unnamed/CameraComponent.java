// Stand-in for camera component (cacheHolder) (CameraX).
package unnamed;

public class CameraComponent {
    public Object cacheHolder;
}
