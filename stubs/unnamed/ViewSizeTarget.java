package unnamed;

/** Stand-in for a view whose size an updater sets (library). */
public class ViewSizeTarget {
    public int width;
    public int height;

    /** Told after the size changed; nothing is laid out on the host. */
    public void notifyChanged() {
    }
}
