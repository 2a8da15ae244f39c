// Stand-in for camera exception (CameraX).
package unnamed;

public class w50 {
    public w50() {
    }

    public w50(Object a0) {
    }
}
