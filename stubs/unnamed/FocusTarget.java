package unnamed;

/** Stand-in for Compose UI's FocusTargetNode under the name FocusTarget. */
public class FocusTarget {
    public FocusTarget() {
    }
}
