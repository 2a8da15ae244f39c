package unnamed;

import androidx.compose.ui.node.LayoutNode;

/** The screens' top app bar: a row with the navigation button, the title and the options button. */
public final class StatusBar {
    private StatusBar() {
    }

    /**
     * The title is composable content; the navigation and options entries are composable content too, or plain
     * actions, which become pressable icons ("Back", "Options").
     */
    public static void topBar(Object title, Object navigationIcon, Object optionsMenu, Object modifier, Object composer,
            int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        LayoutNode bar = c.startLeaf("topBar");
        bar.modifier = modifier;
        entry(navigationIcon, "Back", composer);
        TextComponents.compose(title, null, composer);
        entry(optionsMenu, "Options", composer);
        c.end(true);
    }

    private static void entry(Object entry, String description, Object composer) {
        if (entry instanceof Action action) {
            IconNodes.iconButton(composer, description, action);
        } else {
            TextComponents.compose(entry, null, composer);
        }
    }
}
