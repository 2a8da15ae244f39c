package unnamed;

/**
 * Stand-in for androidx.compose.material3 components under the name MaterialComponents: filledButton (Button, a
 * pressable node), switchRow (AlertDialog: its title, confirm and dismiss slots composed in a dialog node) and shadow (
         Modifier.shadow, kept as its
 * description).
 */
public final class MaterialComponents {

    private MaterialComponents() {
    }

    public static void filledButton(Object onClick, Object content, boolean loading, Object modifier,
            long containerColor, long contentColor, Object shape, Object composer, Object changed, int defaults) {
        SurfaceHelper.pressable(composer, "button", onClick, true, modifier, content, ButtonRowScope.INSTANCE);
    }

    public static ModifierNode shadow(Object modifier, float elevation, Object shape, long ambientColor,
            long spotColor, int defaults) {
        return ((ModifierNode) modifier).then(new ModifierNode.Element("shadow(" + elevation + ")"));
    }

    /** An alert dialog: the title, confirm and dismiss slots, in a dialog node. */
    public static void switchRow(boolean enabled, Object onDismissRequest, Object properties, Object title,
            Object icon, Object iconColor, Object modifier, Object confirmButton, Object dismissButton,
            Object composer, int changed, int defaults) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        androidx.compose.ui.node.LayoutNode node = c.startLeaf("dialog");
        node.modifier = modifier;
        TextComponents.compose(title, null, c);
        TextComponents.compose(confirmButton, null, c);
        TextComponents.compose(dismissButton, null, c);
        c.end(true);
    }
}
