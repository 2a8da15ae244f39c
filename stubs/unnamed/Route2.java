package unnamed;

/** Stand-in for selection/text drag state (name Route2). */
public class Route2 {
    public Object dragStart;
    public Object dragTotal;
    public HapticHandle haptics;
    public Object lastRange;
    public IndexCursor mapping;
    public AnchorSelector onValueChange;
    public Subscriber subscriber;

    public Object anchorPosition(boolean a0) {
        return null;
    }

    public TextValue currentValue() {
        return null;
    }

    public Offset dragPosition() {
        return null;
    }

    public Object setDragPosition(Object a0) {
        return null;
    }

    public Object setHandle(Object a0) {
        return null;
    }

    public Object setToolbarVisible(boolean a0) {
        return null;
    }

    public static Object withSelection(Object a0, Object a1) {
        return null;
    }
}
