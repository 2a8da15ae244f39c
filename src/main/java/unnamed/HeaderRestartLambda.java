/*
 * Stores one AppLabelHeader call's click action, modifier, title and changed flags so that the
 * composer can repeat that call.
 */
package unnamed;

/** Restart of ComposeUtils2.AppLabelHeader. */
public final class HeaderRestartLambda implements Function2 {
    public final Action onClick;
    public final ModifierNode modifier;
    public final String title;
    public final int changed;

    public HeaderRestartLambda(Action onClick, ModifierNode modifier, String title, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // AppLabelHeader takes the flags and composer first; the saved flags get bit 0 set (4
        // becomes 5) before updateChangedFlags.
        ComposeUtils2.AppLabelHeader(ComposeUtils3.updateChangedFlags(changed | 1), (ComposeContext) composer, onClick,
                modifier, title);
        return kotlin.Unit.INSTANCE;
    }
}
