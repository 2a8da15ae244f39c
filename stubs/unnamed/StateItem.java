package unnamed;

/** Stand-in for Compose UI's pointer state item under the name StateItem. */
public class StateItem {
    public StateItem() {
    }

    /** The pointer changes of this event (AnimationScope each), and its type. */
    public java.util.List<Object> changes = new java.util.ArrayList<>();
    public int type;

    /** The Android event this pointer event came from (PointerEvent.motionEvent), null when none. */
    public android.view.MotionEvent event;

    public android.view.MotionEvent motionEvent() {
        return event;
    }
}
