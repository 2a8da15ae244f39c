package unnamed;

/** Stand-in for Compose UI's Alignment under the name LineWidth. */
public class LineWidth {
    public LineWidth() {
    }
}
