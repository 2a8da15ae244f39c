package unnamed;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for androidx.compose.material3.IconKt (Icon) under the R8 name zu1: an icon node with its description. */
public final class zu1 {

    private zu1() {
    }

    /** Icon(painter or image vector, contentDescription, modifier, tint). */
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        LayoutNode node = c.startLeaf("icon");
        node.contentDescription = contentDescription;
        node.modifier = modifier;
        c.end(true);
    }
}
