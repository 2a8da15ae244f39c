// Stand-in for camera setup (CameraX).
package unnamed;

public class i40 {
    public n40 c;

    public kotlin.Lazy l;
}
