// Stand-in for camera identifier (CameraX).
package unnamed;

public class i70 {
}
