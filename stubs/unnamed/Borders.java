package unnamed;

/** Stand-in for androidx.compose.foundation.BorderStrokeKt (BorderStroke(width, color)) under the name Borders. */
public final class Borders {

    private Borders() {
    }

    public static BorderSpec stroke(long color, float width) {
        return new BorderSpec(width, color);
    }
}
