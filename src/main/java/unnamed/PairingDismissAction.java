package unnamed;

/** Tag 5 (ScreenKt.ScreenContent): clears the state, which closes the card it shows. */
public final class PairingDismissAction implements Action {
    public final MutableValue state;
    public final byte kind;

    public PairingDismissAction(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
