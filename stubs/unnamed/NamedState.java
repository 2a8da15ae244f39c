// Stand-in for camera-pipe graph state (CameraX).
package unnamed;

public class NamedState {
    public NamedState() {
    }

    public NamedState(Object a0) {
    }
}
