// Stand-in for CameraX internals (CameraX).
package unnamed;

public class SurfaceSession {
    public static void emit(Object a0, Object a1) {
    }
}
