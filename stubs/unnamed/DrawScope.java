package unnamed;

/** Stand-in for Compose UI's ContentDrawScope under the name DrawScope. */
public class DrawScope {
    public DrawScope() {
    }

    public void drawContent() {
    }
}
