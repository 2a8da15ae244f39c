package unnamed;

/** Tag 1: hands the value it is called with to the state (ScreenActionLambda kind 2's section). */
public final class StateSetter implements AnchorSelector {
    public final MutableValue state;
    public final byte kind;

    public StateSetter(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return x05.a;
    }
}
