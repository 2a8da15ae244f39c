package unnamed;

/**
 * Stand-in for an R8-merged owner type of several libraries (name Owner): an image buffer with its lock (CameraX
 * analysis), a node attachment (Compose UI), a value state and element collector.
 */
public class Owner {
    public final Object lock = new Object();
    public final java.util.ArrayDeque<Object> images = new java.util.ArrayDeque<>();
    public Object node;
    public AttachState state;
    public th4 valueState;

    /** The oldest buffered image, taken out of the buffer. */
    public Object dequeue() {
        return images.pollLast();
    }

    /** The value the owner holds now. */
    public Object currentValue() {
        return valueState == null ? null : valueState.getValue();
    }

    /** Collects the owner's elements through the continuation; the stand-in's owner has none. */
    public Object collectElements(Object first, Object second, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
