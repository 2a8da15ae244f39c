package unnamed;

/** Stand-in for snap/scroll spec (name SnapSpec). */
public class SnapSpec implements Session {
    public static final Object Companion = new Object();

    /** calculateScrollDistance(offset, size, containerSize): the stand-in scrolls nothing into view. */
    public float distance(float offset, float size, float containerSize) {
        return 0.0F;
    }
}
