// Stand-in for zoom offset (CameraX).
package unnamed;

public class ZoomOffset {
    public float value;
}
