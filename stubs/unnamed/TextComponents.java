package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for androidx.compose.material3.TextKt (Text for a String and for an AnnotatedString) under the name
 * TextComponents: a text node showing the text; style arguments are ignored.
 */
public final class TextComponents {

    private TextComponents() {
    }

    /** Adds a node of the given kind showing text (a String, or an annotated string by its text) with its modifier. */
    static LayoutNode show(Object composer, String kind, Object text, Object modifier) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        LayoutNode node = c.startLeaf(kind);
        node.text = text == null ? null : text.toString();
        node.modifier = modifier;
        c.end(true);
        return node;
    }

    /** Composes content (a composable lambda of composer and changed flags, or of a scope, composer and flags). */
    static void compose(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        if (scope == null) {
            ComposeContextImpl.invoke(content, composer, 0);
        } else {
            ComposeContextImpl.invoke(content, scope, composer, 0);
        }
    }

    public static void text(Object text, Object modifier, Object color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        show(composer, "text", text, modifier);
    }

    public static void annotatedText(Object text, Object modifier, Object color, long fontSize, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        show(composer, "text", text, modifier);
    }
}
