package unnamed;

/** Stand-in for Compose UI's focus rect under the name FocusBounds. */
public class FocusBounds {
    public FocusBounds() {
    }
}
