// Stand-in for camera listener (CameraX).
package unnamed;

public class i60 {
    public Object R(Object a0) {
        return null;
    }
}
