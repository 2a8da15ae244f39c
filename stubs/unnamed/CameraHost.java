// Stand-in for CameraX's session holder (camera-camera2-pipe) under the name CameraHost.
package unnamed;

public class CameraHost {
    public Object session;
}
