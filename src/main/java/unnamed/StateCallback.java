package unnamed;

/** Merged lambda class. Tag 7: the DNS fields' saved list becomes the screen's saved state. */
public final class StateCallback implements AnchorSelector {
    public final MutableValue state;
    public final byte kind;

    public StateCallback(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
