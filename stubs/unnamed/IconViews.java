/*
 * Records an icon node, ignoring tint, which material3's Icon applies.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for androidx.compose.material3.IconKt (Icon(imageVector, contentDescription, modifier, tint)). */
public final class IconViews {

    private IconViews() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        LayoutNode node = c.startLeaf(icon instanceof VectorImage image ? "icon " + image.name : "icon");
        node.contentDescription = contentDescription;
        node.modifier = modifier;
        c.end(true);
    }
}
