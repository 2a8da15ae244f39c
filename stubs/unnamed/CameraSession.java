// Stand-in for camera session (CameraX).
package unnamed;

public class CameraSession {
    public final Object lock = new Object();

    public boolean closed;

    public SessionGraph graph = new SessionGraph();

    public Object cameraId;

    public Object device;

    public boolean supportsLowLightBoost;

    public void setLowLightBoost(Object a0, Object a1) {
    }
}
