// Stand-in for Api34 helper (CameraX).
package unnamed;

public class Api34Helper {
    public static int resolveRotation(Object a0) {
        return 0;
    }
}
