package unnamed;

/** Stand-in for Compose UI's AwaitPointerEventScope under the name CoroutineScope2. */
public class CoroutineScope2 {
    public CoroutineScope2() {
    }

    /** The node the pointer input runs on (boundsSize: its packed size). */
    public Node node = new Node();

    public static class Node {
        public long boundsSize;
    }

    /** The extra touch area beyond the bounds, packed. */
    public long touchPadding() {
        return 0L;
    }

    /** Waits for the next pointer event on pass; compile-level: none comes. */
    public Object awaitEvent(Object pass, Object continuation) {
        return new StateItem();
    }

    public Object run(Object a0, Object a1, Object a2) {
        return null;
    }
}
