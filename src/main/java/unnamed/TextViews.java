package unnamed;

/** The app's text view: a text with its colour, font family and style (the stand-in keeps the text). */
public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextComponents.show(composer, "text", text, modifier);
    }
}
