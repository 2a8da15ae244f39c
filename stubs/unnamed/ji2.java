package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for R8-merged statics (R8 name ji2): updateChangedFlags (Compose runtime, N), Modifier.shadow (L), the
 * DropdownMenu (c), the dialogs and sheets that material3 composes (k, u) and the passphrase screen's privacy
 * capture (r).
 */
public final class ji2 {

    private ji2() {
    }

    public static int N(int flags) {
        return ChangedFlags.update(flags);
    }

    /** Modifier.shadow: the stand-in does not draw, so the modifier stays as it is. */
    public static <T> T L(T modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return modifier;
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, ...): while expanded, a "menu" node (pressing it dismisses) holding
     * the items (content, a composable on ColumnScope).
     */
    public static void c(boolean expanded, Object onDismissRequest, Object modifier, Object offset, Object icon,
            Object scrollState, Object properties, Object content, Object title, Object composer, int changed,
            int defaults) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        c.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            LayoutNode node = c.startLeaf("menu");
            node.onClick = onDismissRequest;
            node.modifier = modifier;
            if (title != null) {
                ComposeContextImpl.invoke(title, c, 0);
            }
            ComposeContextImpl.invoke(content, ColumnItemScope.INSTANCE, c, 0);
            c.end(true);
        }
        c.endReplaceGroup();
    }

    /** A dialog shown while visible; pressing its node dismisses it. */
    public static void k(boolean visible, Object onDismiss, Object composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            LayoutNode node = c.startLeaf("dialog");
            node.onClick = onDismiss;
            c.end(true);
        }
        c.endReplaceGroup();
    }

    /**
     * The passphrase screen's windows registered with privacy capture while composed (SecureFlagToggle's mode 0,
     * beside ii2.j's FLAG_SECURE), dropped from it when the screen leaves the composition.
     */
    public static void r(Object composer, int changed) {
        ii2.windowEffect(composer, (byte) 0);
    }

    /** A composable of no arguments that shows nothing the stand-in keeps (a spacer). */
    public static void u(Object composer, int changed) {
    }
}
