/*
 * Stores the two pane flags and three click callbacks of one ContextHolder.DualPaneContent call,
 * and passes them back in the same order when the composition replays it.
 */
package unnamed;

/** Restart lambda of ContextHolder.DualPaneContent: composes it again with the same arguments. */
public final class td0 implements in1 {
    public final boolean watchView;
    public final boolean hopViewOpen;
    public final um1 onTrailingIconClick;
    public final um1 onHopClick;
    public final um1 onWatchIconClick;
    public final int changed;

    public td0(boolean watchView, boolean hopViewOpen, um1 onTrailingIconClick, um1 onHopClick, um1 onWatchIconClick, int changed) {
        this.watchView = watchView;
        this.hopViewOpen = hopViewOpen;
        this.onTrailingIconClick = onTrailingIconClick;
        this.onHopClick = onHopClick;
        this.onWatchIconClick = onWatchIconClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the flags change between calls. The lowest bit is set before the update, so a
        // stored 0 goes in as 1, while both booleans and all callbacks stay as first given.
        ContextHolder.DualPaneContent(watchView, hopViewOpen, onTrailingIconClick, onHopClick, onWatchIconClick, (hk0) composer, ComposeUtils3.updateChangedFlags(changed | 1));
        return x05.a;
    }
}
