package unnamed;

import androidx.compose.ui.node.LayoutNode;

/** The card ScreenKt.ScreenContent shows over the screen: the info's title and text, and a button that dismisses it. */
public final class PairingCard {

    private PairingCard() {
    }

    public static void show(PairingInfo info, Action onDismiss, Object composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        LayoutNode card = c.startLeaf("dialog");
        card.text = info.title();
        Texts.text(info.text(), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
        LayoutNode close = c.startLeaf("button");
        close.onClick = onDismiss;
        close.text = StringResources.stringResource(c, net.wellavel.nymvpn.R.string.close);
        c.end(true);
        c.end(true);
    }
}
