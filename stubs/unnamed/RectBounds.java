package unnamed;

/** Stand-in for Compose UI's Rect under the name RectBounds. */
public class RectBounds {
    public float bottom;
    public int left;
    public float right;
    public int top;

    public RectBounds() {
    }

    public <T> T center() {
        return null;
    }

    public java.lang.String contains(Object a0) {
        return null;
    }

    public long getSize() {
        return 0;
    }

    public java.lang.String overlaps(Object a0) {
        return null;
    }
}
