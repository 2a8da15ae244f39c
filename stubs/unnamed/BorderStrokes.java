package unnamed;

/**
 * Stand-in for androidx.compose.foundation.BorderStrokeKt (BorderStroke(width, color)) under the name BorderStrokes.
 */
public final class BorderStrokes {

    private BorderStrokes() {
    }

    public static BorderSpec create(long color, float width) {
        return new BorderSpec(width, color);
    }
}
