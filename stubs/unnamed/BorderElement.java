package unnamed;

/**
 * Stand-in for androidx.compose.foundation.BorderModifierNodeElement under the name BorderElement: a modifier element
 * kept as its description.
 */
public class BorderElement implements ModifierNode {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border(" + width + ", " + shape + ")";
    }
}
