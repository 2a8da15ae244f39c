package unnamed;

/** Stand-in for Compose UI's Alignment.Vertical under the name VerticalAligner. */
public class VerticalAligner {
    public VerticalAligner() {
    }

    public int align(Object a0, Object a1) {
        return 0;
    }
}
