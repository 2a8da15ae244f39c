// Stand-in for error reporter (CameraX).
package unnamed;

public class n40 {
    public void a(Object a0, Object a1, Object a2) {
    }
}
