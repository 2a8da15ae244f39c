// Stand-in for Camera (CameraX).
package unnamed;

public class BoundCamera extends CameraInstance {
}
