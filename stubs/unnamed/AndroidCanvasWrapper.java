package unnamed;

/** Stand-in for Compose UI's AndroidCanvas under the name AndroidCanvasWrapper. */
public class AndroidCanvasWrapper implements CanvasWrapper {
    public android.graphics.Canvas canvas;

    public AndroidCanvasWrapper() {
    }
}
