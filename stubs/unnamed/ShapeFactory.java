package unnamed;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape, CircleShape) (name
 * ShapeFactory).
 */
public class ShapeFactory {

    /** RoundedCornerShape of the given corner size. */
    public static RoundedShape rounded() {
        return new RoundedShape("50%");
    }

    /** RoundedCornerShape of the given corner size. */
    public static RoundedShape rounded(float a0) {
        return new RoundedShape(String.valueOf(a0));
    }

    /** CircleShape. */
    public static final RoundedShape circle = rounded();
}
