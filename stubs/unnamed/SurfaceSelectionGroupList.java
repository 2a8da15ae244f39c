package unnamed;

/**
 * Stand-in for a material3 group of selectable rows under the name SurfaceSelectionGroupList: each item (with public
 * fields leading, title, description, trailing (composable slots), onClick and selected) becomes a pressable row
 * node with its slots composed inside.
 */
public final class SurfaceSelectionGroupList {

    private SurfaceSelectionGroupList() {
    }

    private static Object field(Object item, String name) {
        try {
            return item.getClass().getField(name).get(item);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static void TextButtonGroup(Object items, Object modifier, long color, Object composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        for (Object item : (java.util.List<?>) items) {
            c.startMovableGroup(-1, item);
            androidx.compose.ui.node.LayoutNode node = c.startLeaf("item");
            node.onClick = field(item, "onClick");
            node.checked = Boolean.TRUE.equals(field(item, "selected")) ? Boolean.TRUE : null;
            node.modifier = modifier;
            for (String slot : new String[] {"leading", "title", "description", "trailing"}) {
                TextComponents.compose(field(item, slot), null, c);
            }
            c.end(true);
            c.endMovableGroup();
        }
    }
}
