// Stand-in for camera channel (CameraX).
package unnamed;

public class CameraChannel {
}
