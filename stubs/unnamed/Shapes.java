package unnamed;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt's CircleShape under the name Shapes. */
public final class Shapes {
    public static final RoundedShape circle = new RoundedShape("50%");

    private Shapes() {
    }
}
