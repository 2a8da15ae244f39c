// Stand-in for output size spec (CameraX).
package unnamed;

public class OutputSpec {
    public android.util.Size size;
}
