package unnamed;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for androidx.compose.material3.TextKt (Text): a text node; style arguments are ignored. */
public final class Texts {

    private Texts() {
    }

    /**
     * Only the text and modifier reach the node, and the styling arguments are dropped.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Object composer, int changed, int changed1, int defaults) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        LayoutNode node = c.startLeaf("text");
        node.text = text;
        node.modifier = modifier;
        c.end(true);
    }
}
