/*
 * Stores every argument of one ContextHolder.Stack call and, when given a composer, calls Stack
 * again with them in the same order, ignoring the second argument.
 */
package unnamed;

/** Restart lambda of ContextHolder.Stack: composes it again with the same arguments. */
public final class pn4 implements in1 {
    public final int backStackIndex;
    public final tt2 modifier;
    public final long color;
    public final long contentColor;
    public final pi0 top;
    public final pi0 body;
    public final pi0 footer;
    public final int changed;
    public final int defaults;

    public pn4(int backStackIndex, tt2 modifier, long color, long contentColor, pi0 top, pi0 body, pi0 footer, int changed, int defaults) {
        this.backStackIndex = backStackIndex;
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.top = top;
        this.body = body;
        this.footer = footer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed is passed on with its lowest bit set, so 8 becomes 9, while defaults goes
        // through unchanged; color and contentColor stay packed longs.
        ContextHolder.Stack(backStackIndex, modifier, color, contentColor, top, body, footer, (hk0) composer, ComposeUtils3.updateChangedFlags(changed | 1), defaults);
        return x05.a;
    }
}
