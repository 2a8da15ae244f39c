// Stand-in for zoom config (CameraX).
package unnamed;

public class ZoomConfig {

    public ZoomRatio ratio;

    public ZoomOffset scale;
}
