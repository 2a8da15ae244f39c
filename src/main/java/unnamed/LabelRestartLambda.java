/*
 * Re-runs one of two labelled rows when its composition restarts, passing the text, click action
 * and changed flags captured from the first call; kind chooses which row is drawn.
 */
package unnamed;

/** Restarts of ComposeUtils2's labelled rows: tag 3 LabeledSwitch, tag 4 AppIconLabel. */
public final class LabelRestartLambda implements Function2 {
    public final String text;
    public final Action onClick;
    public final int changed;
    public final byte kind;

    public LabelRestartLambda(String text, Action onClick, int changed, byte kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured flags get their lowest bit set before they are updated for the re-run.
        int flags = ComposeUtils3.updateChangedFlags(changed | 1);
        // Any kind other than 3 draws AppIconLabel, not only kind 4.
        if (kind == 3) {
            ComposeUtils2.LabeledSwitch(text, onClick, (ComposeContext) composer, flags);
        } else {
            ComposeUtils2.AppIconLabel(text, onClick, (ComposeContext) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
