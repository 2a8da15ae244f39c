package unnamed;

/** Stand-in for Compose UI's TextLayoutResult under the name TextLayout. */
public class TextLayout {
    public TextLayout() {
    }
}
