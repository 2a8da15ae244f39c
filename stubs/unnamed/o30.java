// Stand-in for camera entry (CameraX).
package unnamed;

public class o30 {
    public o30() {
    }

    public o30(Object a0, Object a1) {
    }
}
