package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for a material3 switch row under the name ButtonRows: a switch node holding checked and onCheckedChange
 * (a Function1 of the new value). The code does not show what in the row calls the second callback, so nothing
 * does here.
 */
public final class ButtonRows {

    private ButtonRows() {
    }

    public static void Button(boolean checked, Object onCheckedChange, Object secondCallback, Object modifier,
            Object composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        LayoutNode node = c.startLeaf("switch");
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.modifier = modifier;
        c.end(true);
    }
}
