package unnamed;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape) (name CornerShapes). */
public class CornerShapes {

    /** RoundedCornerShape of the given corner size. */
    public static RoundedShape rounded(float a0) {
        return new RoundedShape(String.valueOf(a0));
    }
}
