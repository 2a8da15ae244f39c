// Stand-in for zoom range (CameraX).
package unnamed;

public class ZoomRange {
    public float maxZoom;

    public float minZoom;
}
