// Stand-in for capture request (CameraX).
package unnamed;

public class px0 {
    public rx0 T;
}
