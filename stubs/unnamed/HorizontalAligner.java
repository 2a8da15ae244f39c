package unnamed;

/** Stand-in for Compose UI's Alignment.Horizontal under the name HorizontalAligner. */
public class HorizontalAligner {
    public HorizontalAligner() {
    }

    public int align(Object a0, Object a1, Object a2) {
        return 0;
    }
}
