package unnamed;

/** Stand-in for Compose UI's paragraph lookup under the name ParagraphIndex. */
public class ParagraphIndex {
    public Object layout;

    public ParagraphIndex() {
    }

    public int paragraphAt(Object a0, Object a1) {
        return 0;
    }

    public java.text.Bidi paragraphBidi(Object a0) {
        return null;
    }

    public int paragraphStart(Object a0) {
        return 0;
    }
}
