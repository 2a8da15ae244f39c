// Stand-in for camera-pipe? (CameraX).
package unnamed;

public class p8 {
    public Object R(Object a0) {
        return null;
    }
}
