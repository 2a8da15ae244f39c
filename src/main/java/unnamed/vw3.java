/*
 * Keeps every argument of one ContextHolder.Timeline call so that invoke can make the identical
 * call again on whichever composer it is handed.
 */
package unnamed;

/** Restart lambda of ContextHolder.Timeline: composes it again with the same arguments. */
public final class vw3 implements in1 {
    public final boolean timelineExpanded;
    public final int selectedPage;
    public final sm1 onSelect;
    public final sm1 onBack;
    public final sm1 onDismiss;
    public final int changed;

    public vw3(boolean timelineExpanded, int selectedPage, sm1 onSelect, sm1 onBack, sm1 onDismiss, int changed) {
        this.timelineExpanded = timelineExpanded;
        this.selectedPage = selectedPage;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg given to invoke is ignored. The saved mask gets bit 0 set before
        // updateChangedFlags, so changed 4 is passed in as 5.
        ContextHolder.Timeline(timelineExpanded, selectedPage, onSelect, onBack, onDismiss, (hk0) composer, ComposeUtils3.updateChangedFlags(changed | 1));
        return x05.a;
    }
}
