// Stand-in for capture request (CameraX).
package unnamed;

public class rx0 {
}
