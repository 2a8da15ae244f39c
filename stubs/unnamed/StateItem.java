package unnamed;

/** Stand-in for Compose UI's pointer state item under the name StateItem. */
public class StateItem {
    public StateItem() {
    }

    /** The Android event this pointer event came from (PointerEvent.motionEvent), null when none. */
    public android.view.MotionEvent event;

    public android.view.MotionEvent motionEvent() {
        return event;
    }
}
