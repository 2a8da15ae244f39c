package unnamed;

/**
 * "Save" in the DNS screen's leave dialog: applies a changed toggle and a changed server list, closes the dialog and
 * leaves; while a server is not a numeric address (StateAction kind 10) it only closes the dialog.
 */
public final class DnsSaveAction implements Function0 {
    public final AnchorSelector onSave;
    public final boolean customDnsEnabled;
    public final AnchorSelector onToggle;
    public final Action onBack;
    public final MutableValue initialServers;
    public final MutableValue editedServers;
    public final MutableValue customDnsState;
    public final MutableValue showConfirmDialog;

    public DnsSaveAction(AnchorSelector onSave, boolean customDnsEnabled, AnchorSelector onToggle, Action onBack,
            MutableValue initialServers, MutableValue editedServers, MutableValue customDnsState,
            MutableValue showConfirmDialog) {
        this.onSave = onSave;
        this.customDnsEnabled = customDnsEnabled;
        this.onToggle = onToggle;
        this.onBack = onBack;
        this.initialServers = initialServers;
        this.editedServers = editedServers;
        this.customDnsState = customDnsState;
        this.showConfirmDialog = showConfirmDialog;
    }

    @Override
    public Object invoke() {
        if (!(Boolean) new StateAction(editedServers, (byte) 10).invoke()) {
            // An address that is not numeric is never sent: the dialog closes and the fields show the error.
            showConfirmDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        boolean enabled = (Boolean) customDnsState.getValue();
        if (enabled != customDnsEnabled) {
            onToggle.invoke(enabled);
        }
        Object edited = editedServers.getValue();
        if (!edited.equals(initialServers.getValue())) {
            onSave.invoke(edited);
            initialServers.setValue(edited);
        }
        showConfirmDialog.setValue(Boolean.FALSE);
        onBack.run();
        return kotlin.Unit.INSTANCE;
    }
}
