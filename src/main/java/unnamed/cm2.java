/*
 * Composes the screen-lock card, and its confirmation dialog only while showSkipConfirmDialog is
 * true. The handlers share the two qw2 states: clicking the card opens the dialog, and Skip closes
 * it and sets isSkipPending before skip runs.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * The screen-lock card's content (ContextHolder.AccountInfoCard, shown through ox.p): its title, body and set-up
 * button; while the skip confirmation is up, a dialog with the card's text whose Skip (ComposeScreenLambda kind 5)
 * skips the set-up, and whose dismissal (or back) closes it.
 */
public final class cm2 implements um1 {
    public final boolean showCard;
    public final String title;
    public final String body;
    public final String setupButton;
    public final th4 openSettings;
    public final qw2 showSkipConfirmDialog;
    public final qw2 isSkipPending;
    public final th4 skip;

    public cm2(boolean showCard, String title, String body, String setupButton, th4 openSettings,
            qw2 showSkipConfirmDialog, qw2 isSkipPending, th4 skip) {
        this.showCard = showCard;
        this.title = title;
        this.body = body;
        this.setupButton = setupButton;
        this.openSettings = openSettings;
        this.showSkipConfirmDialog = showSkipConfirmDialog;
        this.isSkipPending = isSkipPending;
        this.skip = skip;
    }

    @Override
    public Object invoke(Object composer) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        LayoutNode card = c.startLeaf("card");
        // The whole card is clickable and only opens the confirmation. The set-up button below has
        // its own handler.
        card.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            showSkipConfirmDialog.setValue(true);
            return x05.a;
        };
        TextComponents.show(c, "text", title, null);
        TextComponents.show(c, "text", body, null);
        // openSettings is read when the button is clicked, not when it is composed, so the
        // callback th4 holds at that moment is the one invoked.
        xy.textButton(c, setupButton, (kotlin.jvm.functions.Function0<Object>) () -> ((sm1) openSettings.getValue()).invoke());
        c.end(true);
        boolean confirming = (Boolean) showSkipConfirmDialog.getValue();
        // The replace group's key follows the branch, 1 with the dialog and 0 without, so the
        // dialog's nodes are kept apart from the empty branch.
        c.startReplaceGroup(confirming ? 1 : 0);
        if (confirming) {
            kotlin.jvm.functions.Function0<Object> dismiss = () -> {
                showSkipConfirmDialog.setValue(false);
                return x05.a;
            };
            ComposeWidgets.backHandler(true, dismiss, c, 0, 0);
            LayoutNode dialog = c.startLeaf("dialog");
            dialog.onClick = dismiss;
            TextComponents.show(c, "text", title, null);
            TextComponents.show(c, "text", body, null);
            // Closes the dialog and marks the skip pending before invoking skip; the handler
            // returns skip's result.
            c.startLeaf("button").onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                showSkipConfirmDialog.setValue(false);
                isSkipPending.setValue(true);
                return ((sm1) skip.getValue()).invoke();
            };
            new ComposeScreenLambda((byte) 5).invoke(c, 0);
            c.end(true);
            // The two ends close the button and then the dialog, in the reverse of their start
            // order.
            c.end(true);
        }
        c.endReplaceGroup();
        return x05.a;
    }
}
