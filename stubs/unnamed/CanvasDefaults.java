package unnamed;

/** Stand-in for a Compose UI static holder under the name CanvasDefaults. */
public class CanvasDefaults {
    public static final android.graphics.Canvas DEFAULT_CANVAS = null;

    public CanvasDefaults() {
    }
}
