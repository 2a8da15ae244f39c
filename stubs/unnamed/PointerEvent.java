package unnamed;

/** Stand-in for Compose UI's PointerEvent under the name PointerEvent. */
public class PointerEvent {
    public PointerEvent() {
    }
}
