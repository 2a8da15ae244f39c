// Stand-in for FrameInfo (CameraX).
package unnamed;

public class FrameResult {
    public Object metadata;
}
