package unnamed;

/** Stand-in for Compose UI's Size under the name Size2. */
public class Size2 {
    public static final Size2 EMPTY = new Size2();

    public Size2() {
    }

    /** The packed width and height; the stand-in measures nothing. */
    public long packedValue() {
        return 0;
    }
}
