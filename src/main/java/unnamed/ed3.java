/*
 * Keeps the four arguments and changed flags of one SelectableRow call so the composer can compose
 * the row again with them.
 */
package unnamed;

/** Restart of ComposeHelpers2.SelectableRow. */
public final class ed3 implements Function2 {
    public final boolean selected;
    public final um1 onSelected;
    public final String label;
    public final tt2 modifier;
    public final int changed;

    public ed3(boolean selected, um1 onSelected, String label, tt2 modifier, int changed) {
        this.selected = selected;
        this.onSelected = onSelected;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved flags get their low bit set before updateChangedFlags; the incoming changedArg
        // is not read.
        int flags = ComposeUtils3.updateChangedFlags(changed | 1);
        ComposeHelpers2.SelectableRow(selected, onSelected, label, modifier, (hk0) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
