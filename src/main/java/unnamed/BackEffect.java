/*
 * Launched effect that, once backRequested is true, runs the DNS screen's exitOrConfirm with the
 * same callback and states as BackPressAction, so a caller's request and system back leave or ask
 * first alike.
 */
package unnamed;

import kotlin.Unit;

/** Effect keyed on backRequested: when the caller asks to leave, leaves or asks first, as system back does. */
public final class BackEffect implements Function2 {
    public final boolean backRequested;
    public final Action onBack;
    public final ObservedState serversChanged;
    public final ObservedState toggleChanged;
    public final MutableValue showConfirmDialog;

    public BackEffect(boolean backRequested, Action onBack, ObservedState serversChanged,
            ObservedState toggleChanged, MutableValue showConfirmDialog, Object continuation) {
        this.backRequested = backRequested;
        this.onBack = onBack;
        this.serversChanged = serversChanged;
        this.toggleChanged = toggleChanged;
        this.showConfirmDialog = showConfirmDialog;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // With backRequested false the effect returns without touching the dialog state or the
        // back callback.
        if (backRequested) {
            DnsSettingsScreen.exitOrConfirm(onBack, serversChanged, toggleChanged, showConfirmDialog);
        }
        return Unit.INSTANCE;
    }
}
