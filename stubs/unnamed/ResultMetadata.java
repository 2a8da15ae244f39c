// Stand-in for FrameMetadata (CameraX).
package unnamed;

public class ResultMetadata {
    public java.util.Map values;
}
