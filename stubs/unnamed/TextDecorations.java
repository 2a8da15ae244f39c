package unnamed;

/** Stand-in for Compose UI's TextDecoration under the name TextDecorations. */
public class TextDecorations {
    public static final TextDecorations underline = new TextDecorations();

    public TextDecorations() {
    }
}
