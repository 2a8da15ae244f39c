// Stand-in for zoom mode (CameraX).
package unnamed;

public class ZoomMode {
    public int ordinal() {
        return 0;
    }
}
