// Stand-in for Config.Option (CameraX).
package unnamed;

public class yr {
    public yr() {
    }

    public yr(Object a0, Object a1, Object a2) {
    }
}
