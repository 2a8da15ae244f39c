package unnamed;

import androidx.compose.ui.node.LayoutNode;

/** The app's simple dialogs (R8-merged statics under the name xy). */
public final class xy {
    private xy() {
    }

    /**
     * A dialog shown while show holds: its title, text and one button. The button runs onConfirm; dismissing the
     * dialog (pressing outside it) runs onDismiss.
     */
    public static void d(boolean show, String title, String text, String button, sm1 onDismiss, sm1 onConfirm,
            Object composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        c.startReplaceGroup(show ? 1 : 0);
        if (show) {
            LayoutNode node = c.startLeaf("dialog");
            node.onClick = onDismiss;
            TextComponents.show(c, "text", title, null);
            TextComponents.show(c, "text", text, null);
            textButton(c, button, onConfirm);
            c.end(true);
        }
        c.endReplaceGroup();
    }

    /** A pressable node labelled with text. */
    static void textButton(ComposeContextImpl c, String label, Object onClick) {
        LayoutNode node = c.startLeaf("button");
        node.onClick = onClick;
        TextComponents.show(c, "text", label, null);
        c.end(true);
    }

    /** Hands a produced value (CoroutineCaseLambda's variant 5) to its receiver, when there is one. */
    public static void K(sx0 value, uh0 receiver) {
        if (receiver != null) {
            receiver.accept(value);
        }
    }

    /**
     * The gateway details' identity line (GatewayScreens.GatewayDetails): the gateway's identity as text, then the
     * link that reports missing or incorrect details (ContextAction kind 4 for the entry position, 5 for the exit).
     */
    public static void b(String gatewayId, Object composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        TextComponents.show(c, "text", gatewayId, null);
        android.content.Context context = (android.content.Context) c.consume(AndroidLocals.LocalContext);
        boolean exit = VpnSettingsScreen.viewModel(GatewayViewModel.class, c).getContainer();
        textButton(c, context.getString(net.wellavel.nymvpn.R.string.details_missing_incorrect_info),
                new ContextAction(context, (byte) (exit ? 5 : 4)));
    }
}
