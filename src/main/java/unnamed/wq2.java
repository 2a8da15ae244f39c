/*
 * Composes the row content from the two stored composable slots on the composer it is given, or
 * calls Q instead when the N check fails.
 */
package unnamed;

/** ComposeHelpers2.FilledActionButton's row content: the leading icon, if any, then the text. */
public final class wq2 implements Function2 {
    public final pi0 leadingIcon;
    public final lq2 colors;
    public final boolean enabled;
    public final pi0 text;

    public wq2(pi0 leadingIcon, lq2 colors, boolean enabled, pi0 text) {
        this.leadingIcon = leadingIcon;
        this.colors = colors;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        lo1 impl = (lo1) composer;
        // With changed 2, changed & 1 is 0 and (changed & 3) != 2 is false. With 3 they are 1 and
        // true. When N returns false, neither slot is invoked and Q runs.
        if (impl.N(changed & 1, (changed & 3) != 2)) {
            // A null leadingIcon just means nothing comes before the text. text is invoked with no
            // null check.
            if (leadingIcon != null) {
                ComposeContextImpl.invoke(leadingIcon, impl, 0);
            }
            ComposeContextImpl.invoke(text, impl, 0);
        } else {
            impl.Q();
        }
        return x05.a;
    }
}
