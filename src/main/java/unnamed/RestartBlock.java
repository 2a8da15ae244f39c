/*
 * Re-runs DnsSettingsScreen.DnsSettings with the config, back action, back flag and view model
 * captured at construction. invoke never checks kind, so every instance restarts DnsSettings.
 */
package unnamed;

/** Merged lambda class. Tag 2: restart of DnsSettingsScreen.DnsSettings with the same arguments. */
public final class RestartBlock implements Function2 {
    public final byte kind;
    public final int changed;
    public final ConfigState config;
    public final Action onBack;
    public final DnsSettingsViewModel viewModel;
    public final boolean backRequested;

    public RestartBlock(byte kind, int changed, ConfigState config, Action onBack, DnsSettingsViewModel viewModel,
            boolean backRequested) {
        this.kind = kind;
        this.changed = changed;
        this.config = config;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.backRequested = backRequested;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // backRequested moves from the last constructor slot to the third argument, bit 1 is set
        // in changed before ComposeUtils3.updateChangedFlags, and composer must be an Applier.
        DnsSettingsScreen.DnsSettings(config, onBack, backRequested, viewModel, (Applier) composer,
                ComposeUtils3.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
