package unnamed;

/** Tag 26: the pairing sheet's dismiss request; closes it through onDismiss. */
public final class DismissLambda implements Function0 {
    public final ConnectionState state;
    public final Action onDismiss;
    public final byte kind;

    public DismissLambda(ConnectionState state, Action onDismiss, byte kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDismiss.run();
        return kotlin.Unit.INSTANCE;
    }
}
