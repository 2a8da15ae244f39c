package unnamed;

/** Stand-in for Compose UI's rect callback entry under the name RectCallbackEntry. */
public class RectCallbackEntry {
    public RectCallbackEntry next;

    public RectCallbackEntry() {
    }

    public RectCallbackEntry(Object a0, Object a1, Object a2, Object a3) {
    }
}
