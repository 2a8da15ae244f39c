/*
 * Re-runs ComposeUtils2.ComposeHost with the six arguments captured at construction whenever the
 * composition restarts this scope. invoke ignores its second argument and casts the first to
 * ComposeContext, so it must be given a composer of that type.
 */
package unnamed;

/** Restart of ComposeUtils2.ComposeHost. */
public final class PopupRestartLambda implements Function2 {
    public final Action onDismiss;
    public final long offset;
    public final ContentInvoker properties;
    public final PositionProvider positionProvider;
    public final ComposableBlock content;
    public final int changed;

    public PopupRestartLambda(Action onDismiss, long offset, ContentInvoker properties, PositionProvider positionProvider,
            ComposableBlock content, int changed) {
        this.onDismiss = onDismiss;
        this.offset = offset;
        this.properties = properties;
        this.positionProvider = positionProvider;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 is ORed into the captured flags before they pass through
        // ComposeUtils3.updateChangedFlags, so a captured changed of 4 goes in as 5.
        ComposeUtils2.ComposeHost(onDismiss, offset, properties, positionProvider, content, (ComposeContext) composer,
                ComposeUtils3.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
