// Stand-in for camera stream config (CameraX).
package unnamed;

public class StreamConfigBase {
    public StreamConfigBase() {
    }

    public StreamConfigBase(Object a0, Object a1) {
    }
}
