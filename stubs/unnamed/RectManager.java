package unnamed;

/** Stand-in for Compose UI's RectManager under the name RectManager. */
public class RectManager {
    public RectCallbackRegistry callbacks;
    public boolean dirty;
    public ArrayBox rectData;

    public RectManager() {
    }

    public void scheduleDispatch() {
    }

    public int slotOf(Object a0) {
        return 0;
    }
}
