/*
 * Every overload adds the same plain text node through TextComponents.show and keeps only text and
 * modifier, while material3's Text also applies color, font, alignment, line limits and style.
 */
package unnamed;

/**
 * Stand-in for androidx.compose.material3.TextKt (Text) under the name TextDisplay: a text node (see TextComponents).
 */
public final class TextDisplay {

    private TextDisplay() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextComponents.show(composer, "text", text, modifier);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextComponents.show(composer, "text", text, modifier);
    }

    public static void show(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextComponents.show(composer, "text", text, modifier);
    }

    /** Text for an annotated string. */
    public static void richText(Object text, Object modifier, Object color, long fontSize, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        TextComponents.show(composer, "text", text, modifier);
    }
}
