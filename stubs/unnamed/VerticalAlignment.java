package unnamed;

/** Stand-in for Compose UI's Alignment.Vertical under the name VerticalAlignment. */
public class VerticalAlignment {
    public VerticalAlignment() {
    }
}
