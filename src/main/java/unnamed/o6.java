/*
 * Stores the arguments of one RedeemCodeField call and calls it again with them when given a
 * composer, ignoring the second argument; changed is passed with its lowest bit set, so 0 becomes
 * 1.
 */
package unnamed;

/** Restart lambda of ContextHolder.RedeemCodeField: composes it again with the same arguments. */
public final class o6 implements in1 {
    public final gr3 state;
    public final um1 onCodeChange;
    public final sm1 onSubmit;
    public final tt2 modifier;
    public final int changed;

    public o6(gr3 state, um1 onCodeChange, sm1 onSubmit, tt2 modifier, int changed) {
        this.state = state;
        this.onCodeChange = onCodeChange;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ContextHolder.RedeemCodeField(state, onCodeChange, onSubmit, modifier, (hk0) composer, ComposeUtils3.updateChangedFlags(changed | 1));
        return x05.a;
    }
}
