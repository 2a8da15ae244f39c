package unnamed;

/** Tag 0: "discard" in the DNS screen's leave dialog: closes the dialog and leaves without saving. */
public final class DialogDismissAction implements Function0 {
    public final Action onBack;
    public final MutableValue showConfirmDialog;
    public final byte kind;

    public DialogDismissAction(Action onBack, MutableValue showConfirmDialog, byte kind) {
        this.onBack = onBack;
        this.showConfirmDialog = showConfirmDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showConfirmDialog.setValue(Boolean.FALSE);
        onBack.run();
        return kotlin.Unit.INSTANCE;
    }
}
