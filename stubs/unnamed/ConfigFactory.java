// Stand-in for CameraX internals (CameraX).
package unnamed;

public class ConfigFactory {
    public static Object create(Object a0, Object a1, Object a2) {
        return null;
    }
}
