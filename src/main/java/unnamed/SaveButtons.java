package unnamed;

import androidx.compose.ui.node.LayoutNode;

import net.wellavel.nymvpn.R;

/**
 * The DNS screen's leave dialog: while visible, a dialog whose confirm button (labelled saveText) saves and leaves,
 * whose close button leaves without saving, and which back dismisses.
 */
public final class SaveButtons {
    private SaveButtons() {
    }

    public static void saveButton(boolean visible, int saveText, Action onConfirm, Action onDiscard,
            Action onDismiss, Object composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        c.startReplaceableGroup(visible ? -1 : -2);
        if (visible) {
            LayoutNode dialog = c.startLeaf("dialog");
            dialog.onClick = onDismiss;
            button(c, RectUtils.stringResource(c, saveText), onConfirm);
            button(c, RectUtils.stringResource(c, R.string.close), onDiscard);
            c.end(true);
        }
        c.endGroup(false);
    }

    private static void button(ComposeContextImpl c, String label, Action onClick) {
        LayoutNode node = c.startLeaf("button");
        node.text = label;
        node.onClick = onClick;
        c.end(true);
    }
}
