// Stand-in for CameraX internals (CameraX).
package unnamed;

public class TypeKeys {
    public static Object of(Object a0) {
        return null;
    }
}
