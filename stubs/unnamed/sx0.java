// Stand-in for camera update? (CameraX).
package unnamed;

public class sx0 {
}
