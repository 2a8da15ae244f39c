// Stand-in for material3's Icon, IconButton and DropdownMenuItem as the code's merged lambdas call them: an icon node
// (its drawable id as its description), a pressable icon and a pressable menu item with its text.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class IconNodes {
    private IconNodes() {
    }

    public static void icon(Object composer, int drawableId) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        LayoutNode node = c.startLeaf("icon");
        node.contentDescription = drawableId == 0 ? null : String.valueOf(drawableId);
        c.end(true);
    }

    public static void iconButton(Object composer, String description, Object onClick) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        LayoutNode node = c.startLeaf("iconButton");
        node.contentDescription = description;
        node.onClick = onClick;
        c.end(true);
    }

    public static void menuItem(Object composer, String text, Object onClick) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        LayoutNode node = c.startLeaf("menuItem");
        node.text = text;
        node.onClick = onClick;
        c.end(true);
    }
}
