/*
 * Stores one PaymentProcessing call's state, enabled flag, completion callback and changed flags
 * so the composer can rerun it.
 */
package unnamed;

import welleza.AccountControllerState;

/** Restart lambda (kind 4) of AccountScreens.PaymentProcessing: composes it again with the same arguments. */
public final class em implements in1 {
    public final AccountControllerState state;
    public final boolean enabled;
    public final sm1 onComplete;
    public final int changed;
    public final byte kind;

    public em(AccountControllerState state, boolean enabled, sm1 onComplete, int changed, byte kind) {
        this.state = state;
        this.enabled = enabled;
        this.onComplete = onComplete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Runs the same call whatever kind holds. The changed argument given to invoke is dropped
        // in favour of the stored flags with the low bit set.
        AccountScreens.PaymentProcessing(state, enabled, onComplete, (hk0) composer,
                ComposeUtils3.updateChangedFlags(changed | 1));
        return x05.a;
    }
}
