package unnamed;

/** The app's Text calls under the name VariantLambda uses: plain text (TextViews.text) and styled text. */
public final class AndroidViewExKt {
    private AndroidViewExKt() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextViews.text(text, modifier, color, fontSize, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text of a styled (annotated) string: shows it as a text node. */
    public static void styledText(StyledText text, Object modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        TextComponents.show(composer, "text", text, modifier);
    }
}
