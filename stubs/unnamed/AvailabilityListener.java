package unnamed;

/** Stand-in for an availability listener of a layout rectangle element (Compose UI). */
public class AvailabilityListener {
    /** Waits until the rect is available; nothing lays out rects here, so it is available at once. */
    public Object await(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
