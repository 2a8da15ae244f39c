package unnamed;

/** Merged lambda class. Tag 24: the DNS screen's custom DNS switch: turns custom DNS on or off in the view model. */
public final class ValueCallback implements AnchorSelector {
    public final DnsSettingsViewModel viewModel;
    public final byte kind;

    public ValueCallback(DnsSettingsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object enabled) {
        viewModel.setCustomDnsEnabled((Boolean) enabled);
        return kotlin.Unit.INSTANCE;
    }
}
