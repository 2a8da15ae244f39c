package unnamed;

import androidx.compose.ui.node.LayoutNode;

/** What the app's small screens below emit into the composer: text lines and pressable nodes. */
final class UiTexts {
    private UiTexts() {
    }

    /** A text node for each non-empty line. */
    static void lines(Object composer, Object... lines) {
        for (Object line : lines) {
            if (line != null && !line.toString().isEmpty()) {
                TextComponents.show(composer, "text", line, null);
            }
        }
    }

    /** A button labelled label that runs onClick. */
    static void button(Object composer, String label, Object onClick) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        LayoutNode node = c.startLeaf("button");
        node.text = label;
        node.onClick = onClick;
        node.enabled = true;
        c.end(true);
    }
}
