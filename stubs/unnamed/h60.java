// Stand-in for camera setup source (CameraX).
package unnamed;

public class h60 {
    public p30 a;

    public p30 b;
}
