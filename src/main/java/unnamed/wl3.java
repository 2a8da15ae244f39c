/*
 * Captures the nine fields of one ContextHolder.ConnectingContent call and replays them on the
 * composer passed to invoke, returning x05.a.
 */
package unnamed;

import welleza.AccountControllerState;

/** Restart lambda of ContextHolder.ConnectingContent: composes it again with the same arguments. */
public final class wl3 implements in1 {
    public final rg2 connectionState;
    public final int step;
    public final AccountControllerState accountState;
    public final int syncedCount;
    public final int setupStep;
    public final boolean loggedIn;
    public final int minHeight;
    public final int changed;
    public final int defaults;

    public wl3(rg2 connectionState, int step, AccountControllerState accountState, int syncedCount, int setupStep, boolean loggedIn, int minHeight, int changed, int defaults) {
        this.connectionState = connectionState;
        this.step = step;
        this.accountState = accountState;
        this.syncedCount = syncedCount;
        this.setupStep = setupStep;
        this.loggedIn = loggedIn;
        this.minHeight = minHeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed gets bit 0 set and goes through updateChangedFlags, so changed 2 becomes 3.
        // defaults is passed back exactly as stored, and the changedArg given to invoke plays no
        // part.
        ContextHolder.ConnectingContent(connectionState, step, accountState, syncedCount, setupStep, loggedIn, minHeight, (hk0) composer, ComposeUtils3.updateChangedFlags(changed | 1), defaults);
        return x05.a;
    }
}
