/*
 * Keeps every argument of one ComposeHelpers2.DropdownMenuContent call: the expanded and
 * transform-origin states, scroll state, shape, container colour, elevation and content. It
 * replays that call with a new composer.
 */
package unnamed;

/** Restart of ComposeHelpers2.DropdownMenuContent. */
public final class uq2 implements Function2 {
    public final tt2 modifier;
    public final uw2 expandedState;
    public final qw2 transformOrigin;
    public final mz3 scrollState;
    public final n94 shape;
    public final long containerColor;
    public final float shadowElevation;
    public final pi0 content;
    public final int changed;

    public uq2(tt2 modifier, uw2 expandedState, qw2 transformOrigin, mz3 scrollState, n94 shape, long containerColor, float shadowElevation, pi0 content, int changed) {
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.transformOrigin = transformOrigin;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the flags are adjusted: the lowest bit is set before the update, so changed 128
        // becomes 129. The state objects go back as the same references that were stored.
        int flags = ComposeUtils3.updateChangedFlags(changed | 1);
        ComposeHelpers2.DropdownMenuContent(modifier, expandedState, transformOrigin, scrollState, shape, containerColor, shadowElevation, content, (hk0) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
