package unnamed;

/** System back on the DNS screen: leaves at once, or asks first when something was edited. */
public final class BackPressAction implements Function0 {
    public final Action onBack;
    public final ObservedState serversChanged;
    public final ObservedState toggleChanged;
    public final MutableValue showConfirmDialog;

    public BackPressAction(Action onBack, ObservedState serversChanged, ObservedState toggleChanged,
            MutableValue showConfirmDialog) {
        this.onBack = onBack;
        this.serversChanged = serversChanged;
        this.toggleChanged = toggleChanged;
        this.showConfirmDialog = showConfirmDialog;
    }

    @Override
    public Object invoke() {
        DnsSettingsScreen.exitOrConfirm(onBack, serversChanged, toggleChanged, showConfirmDialog);
        return kotlin.Unit.INSTANCE;
    }
}
