/*
 * Holds the arguments of one ContextHolder.SpinnerLayout call so the composition can run that call
 * again. invoke passes them back unchanged with the given composer, and only the saved flags are
 * adjusted.
 */
package unnamed;

/** Restart lambda of ContextHolder.SpinnerLayout: composes it again with the same arguments. */
public final class qn4 implements in1 {
    public final tt2 modifier;
    public final long topStart;
    public final long bounds;
    public final pi0 leading;
    public final pi0 trailing;
    public final pi0 footer;
    public final int changed;

    public qn4(tt2 modifier, long topStart, long bounds, pi0 leading, pi0 trailing, pi0 footer, int changed) {
        this.modifier = modifier;
        this.topStart = topStart;
        this.bounds = bounds;
        this.leading = leading;
        this.trailing = trailing;
        this.footer = footer;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit of the saved flags is set before the update, so changed 4 goes in as 5.
        ContextHolder.SpinnerLayout(modifier, topStart, bounds, leading, trailing, footer, (hk0) composer, ComposeUtils3.updateChangedFlags(changed | 1));
        return x05.a;
    }
}
