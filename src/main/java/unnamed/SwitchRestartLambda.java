/*
 * Captures a segmented switch's arguments so that invoking it with a composer calls
 * SegmentedSwitch again with the same values and returns Unit.
 */
package unnamed;

/** Restart of ComposeUtils2.SegmentedSwitch. */
public final class SwitchRestartLambda implements Function2 {
    public final boolean enabled;
    public final Action primaryAction;
    public final Action secondaryAction;
    public final Action tertiaryAction;
    public final int changed;

    public SwitchRestartLambda(boolean enabled, Action primaryAction, Action secondaryAction, Action tertiaryAction,
            int changed) {
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags with bit 0 set go through updateChangedFlags; the changedArg passed to
        // invoke is not used.
        ComposeUtils2.SegmentedSwitch(enabled, primaryAction, secondaryAction, tertiaryAction, (ComposeContext) composer,
                ComposeUtils3.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
