// Stand-in for camera setup entry (CameraX).
package unnamed;

public class p30 {
    public Object a;
}
