package unnamed;

/** Stand-in for Compose UI's ContentDrawScope under the name ContentDrawScope. */
public class ContentDrawScope {
    public ContentDrawScope() {
    }

    public void drawContent() {
    }
}
