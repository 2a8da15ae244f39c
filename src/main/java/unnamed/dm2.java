/*
 * Captures every argument of one AccountInfoCard call so the composer can compose the card again.
 * Invoke passes the fourteen stored values back in their original order with the composer it is
 * given, ignoring the incoming changed argument.
 */
package unnamed;

import welleza.AccountControllerState;

/** Restart lambda of ContextHolder.AccountInfoCard: composes it again with the same arguments. */
public final class dm2 implements in1 {
    public final jm0 state;
    public final AccountControllerState accountControllerState;
    public final ht autoLoginErrors;
    public final lc1 expiryStatus;
    public final String expiryDate;
    public final boolean hideReminder;
    public final boolean hadSubscription;
    /**
     * The six callbacks are kept as given and handed back unchanged, so a restart invokes the same
     * instances the first composition received.
     */
    public final sm1 onReconnect;
    public final sm1 onRenew;
    public final sm1 onDismissReminder;
    public final sm1 onSubscriptionAction;
    public final boolean showScreenLockCard;
    public final sm1 onOpenScreenLockSettings;
    public final sm1 onSkipScreenLock;
    /**
     * The flags of the call being restarted. Only this stored value, never the invoke argument,
     * feeds the restart.
     */
    public final int changed;

    public dm2(jm0 state, AccountControllerState accountControllerState, ht autoLoginErrors, lc1 expiryStatus, String expiryDate, boolean hideReminder, boolean hadSubscription, sm1 onReconnect, sm1 onRenew, sm1 onDismissReminder, sm1 onSubscriptionAction, boolean showScreenLockCard, sm1 onOpenScreenLockSettings, sm1 onSkipScreenLock, int changed) {
        this.state = state;
        this.accountControllerState = accountControllerState;
        this.autoLoginErrors = autoLoginErrors;
        this.expiryStatus = expiryStatus;
        this.expiryDate = expiryDate;
        this.hideReminder = hideReminder;
        this.hadSubscription = hadSubscription;
        this.onReconnect = onReconnect;
        this.onRenew = onRenew;
        this.onDismissReminder = onDismissReminder;
        this.onSubscriptionAction = onSubscriptionAction;
        this.showScreenLockCard = showScreenLockCard;
        this.onOpenScreenLockSettings = onOpenScreenLockSettings;
        this.onSkipScreenLock = onSkipScreenLock;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The low bit is set before updateChangedFlags, so a stored changed of 0 reaches the card
        // as the result for 1.
        ContextHolder.AccountInfoCard(state, accountControllerState, autoLoginErrors, expiryStatus, expiryDate, hideReminder, hadSubscription, onReconnect, onRenew, onDismissReminder, onSubscriptionAction, showScreenLockCard, onOpenScreenLockSettings, onSkipScreenLock, (hk0) composer, ComposeUtils3.updateChangedFlags(changed | 1));
        return x05.a;
    }
}
