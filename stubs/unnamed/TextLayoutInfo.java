package unnamed;

/** Stand-in for Compose UI's MultiParagraph layout under the name TextLayoutInfo. */
public class TextLayoutInfo {
    public LayoutInput layoutInput;
    public ParagraphSet paragraphs;

    public TextLayoutInfo() {
    }
}
