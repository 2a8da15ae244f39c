// Stand-in for zoom ratio (CameraX).
package unnamed;

public class ZoomRatio {
    public float value;
}
