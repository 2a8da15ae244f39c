// Stand-in for zoom info (CameraX).
package unnamed;

public class WideZoomInfo {
    public ZoomConfig zoom;
}
