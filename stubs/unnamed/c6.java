// Stand-in for setup compat (CameraX).
package unnamed;

public class c6 {
    public c6() {
    }

    public c6(Object a0) {
    }
}
