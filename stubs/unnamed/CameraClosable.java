// Stand-in for camera closable (CameraX).
package unnamed;

public class CameraClosable {
    public CameraBackend backend;

    public Object channel;

    public Object closed;

    public Object lock;

    public Object resource;

    public Object state;
}
