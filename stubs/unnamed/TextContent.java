// Stand-in for androidx.compose.material3.TextKt's Text (String) under the name TextContent: the same text node as
// TextComponents.text.
package unnamed;

public final class TextContent {
    private TextContent() {
    }

    public static void render(Object text, Object modifier, Object color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextComponents.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
