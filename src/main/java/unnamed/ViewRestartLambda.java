/*
 * Reruns ComposeUtils2.ViewHost on recomposition with the change flags saved at creation; kind
 * only tells the two callers apart.
 */
package unnamed;

/** Tags 28 and 29: restart of ComposeUtils2.ViewHost (28 from its edit-mode return). */
public final class ViewRestartLambda implements Function2 {
    public final int changed;
    public final byte kind;

    public ViewRestartLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the saved flags before they are updated; the changedArg passed in is not
        // read.
        ComposeUtils2.ViewHost((ComposeContext) composer, ComposeUtils3.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
