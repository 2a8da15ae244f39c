// Stand-in for zoom info (CameraX).
package unnamed;

public class TelephotoZoomInfo {
    public ZoomConfig zoom;
}
