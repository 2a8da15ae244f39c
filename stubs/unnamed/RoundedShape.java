package unnamed;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape, kept as its corner description. */
public final class RoundedShape {
    public final String corners;

    public RoundedShape(String corners) {
        this.corners = corners;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corners + ")";
    }
}
