// Stand-in for ViewPort (CameraX).
package unnamed;

public class ViewPort {
}
