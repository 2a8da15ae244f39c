package unnamed;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection and an empty alignment-line map under the name Direction. */
public class Direction extends java.util.HashMap<Object, Object> {
    public static final Direction CROSSED = new Direction();
    public static final Direction EMPTY = new Direction();
    public static final Direction Ltr = new Direction();

    public Direction() {
    }
}
