package unnamed;

/** Stand-in for Compose UI's FocusOwner under the name FocusOwner. */
public class FocusOwner {
    public FocusOwner() {
    }

    public Object activeFocusTarget() {
        return null;
    }
}
