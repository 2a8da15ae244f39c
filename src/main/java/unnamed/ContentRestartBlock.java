/*
 * Keeps every argument of one DnsSettingsContent call, so invoking it with a composer calls
 * DnsSettingsContent again with the same values; only the composer comes from the caller.
 */
package unnamed;

import java.util.List;

/** Restart of DnsSettingsScreen.DnsSettingsContent with the same arguments. */
public final class ContentRestartBlock implements Function2 {
    public final List defaultServers;
    public final List dnsServers;
    public final boolean customDnsEnabled;
    public final boolean tunnelActive;
    public final AnchorSelector onToggle;
    public final AnchorSelector onSave;
    public final boolean backRequested;
    public final Action onBack;
    /**
     * The flags the first call was made with; the rerun passes them on with the lowest bit set.
     */
    public final int changed;

    public ContentRestartBlock(List defaultServers, List dnsServers, boolean customDnsEnabled, boolean tunnelActive,
            AnchorSelector onToggle, AnchorSelector onSave, boolean backRequested, Action onBack, int changed) {
        this.defaultServers = defaultServers;
        this.dnsServers = dnsServers;
        this.customDnsEnabled = customDnsEnabled;
        this.tunnelActive = tunnelActive;
        this.onToggle = onToggle;
        this.onSave = onSave;
        this.backRequested = backRequested;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is not read, so the rerun's flags come only from the stored changed, ORed
        // with 1 and passed through ComposeUtils3.updateChangedFlags.
        DnsSettingsScreen.DnsSettingsContent(defaultServers, dnsServers, customDnsEnabled, tunnelActive, onToggle,
                onSave, backRequested, onBack, (Applier) composer, ComposeUtils3.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
