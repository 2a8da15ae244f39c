/*
 * Stores all seven arguments of one ComposeHelpers2.FilledActionButton call, including the enabled
 * flag, colours and content padding. It hands them back in that order whenever the composition
 * replays the button.
 */
package unnamed;

/** Restart of ComposeHelpers2.FilledActionButton. */
public final class ud0 implements Function2 {
    public final pi0 text;
    public final sm1 onClick;
    public final tt2 modifier;
    public final pi0 leadingIcon;
    public final boolean enabled;
    public final lq2 colors;
    public final oa3 contentPadding;
    public final int changed;

    public ud0(pi0 text, sm1 onClick, tt2 modifier, pi0 leadingIcon, boolean enabled, lq2 colors, oa3 contentPadding, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved flags get their lowest bit set before the update, so changed 32 goes in as 33.
        // Nothing else is recomputed.
        int flags = ComposeUtils3.updateChangedFlags(changed | 1);
        ComposeHelpers2.FilledActionButton(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, (hk0) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
