package unnamed;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)) under the
 * name Shapes.
 */
public final class Shapes {
    public static final RoundedShape circle = new RoundedShape("50%");

    private Shapes() {
    }

    public static RoundedShape rounded(float size) {
        return new RoundedShape(String.valueOf(size));
    }
}
