// Stand-in for 3A metadata (CameraX).
package unnamed;

public class w70 {
}
