// Stand-in for zoom mode (CameraX).
package unnamed;

public class ZoomMode {
    public Object ordinal() {
        return null;
    }
}
