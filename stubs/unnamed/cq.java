// Stand-in for camera config (CameraX).
package unnamed;

public class cq {
    public Object a;
}
