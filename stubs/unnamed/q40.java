// Stand-in for camera-pipe arg (CameraX).
package unnamed;

public class q40 {
    public Object a(Object a0) {
        return null;
    }
}
