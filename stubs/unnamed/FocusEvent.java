package unnamed;

/** Stand-in for Compose UI's BeyondBoundsLayout scope under the name FocusEvent. */
public class FocusEvent {
    public FocusEvent() {
    }

    public boolean hasMoreContent() {
        return false;
    }
}
