package unnamed;

/** Stand-in for Compose UI's TextLayoutResult under the name LineLayout. */
public class LineLayout {
    public int lineCount;

    public LineLayout() {
    }

    public int getOffsetAt(Object a0, Object a1) {
        return 0;
    }

    public int lineOf(Object a0) {
        return 0;
    }

    /** The platform layout that this text layout wraps. */
    public android.text.Layout layout;

    public int lineEnd(int line) {
        return layout.getLineEnd(line);
    }

    public float primaryHorizontal(int offset, boolean upstream) {
        return layout.getPrimaryHorizontal(offset);
    }

    public float secondaryHorizontal(int offset, boolean upstream) {
        return layout.getSecondaryHorizontal(offset);
    }
}
