// Stand-in for camera component (cacheHolder) (CameraX).
package unnamed;

public class CameraComponent {
    public Holder cacheHolder;

    /** The component's thread config and camera cache. */
    public static class Holder {
        public Object config;
        public Object cache;
    }
}
