package unnamed;

/**
 * Stand-in for androidx.compose.foundation.BorderStroke under the name BorderSpec: a width in dp and a brush (or
 * colour).
 */
public class BorderSpec implements Border {
    public final float width;
    public final Object brush;

    public BorderSpec(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    /** The constructor as R8 left it, with the brush last. */
    public BorderSpec(float width, boolean unused, Object brush) {
        this(width, brush);
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ")";
    }
}
