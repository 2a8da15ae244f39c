// Stand-in for camera-pipe CameraPipe (CameraX).
package unnamed;

public class CameraPipe {
}
