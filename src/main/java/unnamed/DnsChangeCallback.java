/*
 * Takes the list the DNS server fields report and stores it as the screen's edited servers; invoke
 * touches only editedServers, while the save, toggle and other states are just held.
 */
package unnamed;

import java.util.List;

/** Tag 1: the server fields' change handler; the edited list becomes the screen's edited state. */
public final class DnsChangeCallback implements Function1 {
    public final AnchorSelector onSave;
    public final boolean customDnsEnabled;
    public final AnchorSelector onToggle;
    public final MutableValue editedServers;
    public final MutableValue initialServers;
    public final MutableValue customDnsState;
    public final byte kind;

    public DnsChangeCallback(AnchorSelector onSave, boolean customDnsEnabled, AnchorSelector onToggle,
            MutableValue editedServers, MutableValue initialServers, MutableValue customDnsState, byte kind) {
        this.onSave = onSave;
        this.customDnsEnabled = customDnsEnabled;
        this.onToggle = onToggle;
        this.editedServers = editedServers;
        this.initialServers = initialServers;
        this.customDnsState = customDnsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object servers) {
        // The argument is cast to List, so a value of another type fails with ClassCastException
        // before any state changes; null passes the cast.
        editedServers.setValue((List) servers);
        return kotlin.Unit.INSTANCE;
    }
}
