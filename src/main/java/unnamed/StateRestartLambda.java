/*
 * Restart block that calls ComposeUtils2.ConnectionStateContent again with the arguments captured
 * at the first call, so the composer can redraw that content alone.
 */
package unnamed;

/** Tag 4: restart of ComposeUtils2.ConnectionStateContent. */
public final class StateRestartLambda implements Function2 {
    public final ConnectionState state;
    public final Action onPrimaryAction;
    public final Action onSecondaryAction;
    public final Action onDismiss;
    public final int changed;
    public final byte kind;

    public StateRestartLambda(ConnectionState state, Action onPrimaryAction, Action onSecondaryAction, Action onDismiss,
            int changed, byte kind) {
        this.state = state;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 sets bit 0 of the captured flags before ComposeUtils3.updateChangedFlags
        // processes them; the kind field plays no part here.
        ComposeUtils2.ConnectionStateContent(state, onPrimaryAction, onSecondaryAction, onDismiss, (ComposeContext) composer,
                ComposeUtils3.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
