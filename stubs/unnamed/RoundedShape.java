package unnamed;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a Shape, sv3), kept as its corner description. */
public final class RoundedShape extends sv3 {
    public final String corners;

    public RoundedShape(String corners) {
        this.corners = corners;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) of corner sizes. */
    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this("rounded");
    }

    /** The constructor as R8 left it: a corner size in dp and the corner size provider. */
    public RoundedShape(float size, boolean unused, Object cornerSize) {
        this(String.valueOf(size));
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corners + ")";
    }
}
