// Stand-in for camera threads config (CameraX).
package unnamed;

public class ThreadPolicy {
    public ThreadPolicy() {
    }

    public ThreadPolicy(Object a0, Object a1) {
    }
}
