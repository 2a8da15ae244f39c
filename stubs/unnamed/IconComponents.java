package unnamed;

/**
 * Stand-in for androidx.compose.material3.IconKt (Icon) under the name IconComponents: an icon node with its
 * description.
 */
public final class IconComponents {

    private IconComponents() {
    }

    /** Adds an icon node; the description is what a user (or a screen reader) is told. */
    static void show(Object composer, String contentDescription, Object modifier) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        androidx.compose.ui.node.LayoutNode node = c.startLeaf("icon");
        node.contentDescription = contentDescription;
        node.modifier = modifier;
        c.end(true);
    }

    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        show(composer, (String) contentDescription, modifier);
    }
}
