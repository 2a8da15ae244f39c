// Stand-in for camera2 capture request configurator (CameraX).
package unnamed;

public class x30 {
}
