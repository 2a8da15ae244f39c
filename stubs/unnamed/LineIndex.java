package unnamed;

/** Stand-in for Compose UI's text line/word boundary under the name LineIndex. */
public class LineIndex {
    public LineIndex() {
    }

    public int nextEnd(Object a0) {
        return 0;
    }

    public int nextStart(Object a0) {
        return 0;
    }

    public int previousEnd(Object a0) {
        return 0;
    }

    public int previousStart(Object a0) {
        return 0;
    }
}
