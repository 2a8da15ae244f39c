package unnamed;

/** Stand-in for Compose UI's TextLayoutResult under the name LayoutInfo. */
public class LayoutInfo {
    public LineLayout lines;

    public LayoutInfo() {
    }

    public int getLineStart(Object a0) {
        return 0;
    }

    public long getSegment(Object a0) {
        return 0;
    }
}
