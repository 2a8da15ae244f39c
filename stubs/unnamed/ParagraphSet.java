package unnamed;

/** Stand-in for Compose UI's MultiParagraph under the name ParagraphSet. */
public class ParagraphSet {
    public float height;

    public ParagraphSet() {
    }

    public int offsetAt(Object a0) {
        return 0;
    }
}
