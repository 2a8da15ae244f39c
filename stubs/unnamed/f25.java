// Stand-in for camera session (CameraX).
package unnamed;

public class f25 {
    public sx0 e(Object a0, Object a1) {
        return null;
    }
}
