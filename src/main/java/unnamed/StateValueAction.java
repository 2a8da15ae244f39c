package unnamed;

/** Tags 19 and 20 (ScreenKt.ScreenContent, one per switch): puts the value handed over into the state. */
public final class StateValueAction implements AnchorSelector {
    public final MutableValue state;
    public final byte kind;

    public StateValueAction(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
