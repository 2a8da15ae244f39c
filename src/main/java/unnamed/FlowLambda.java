package unnamed;

/** Tags 9 and 10: the main screen's setters that put the value they get into the captured state. */
public final class FlowLambda implements Function1 {
    public final MutableValue state;
    public final byte kind;

    public FlowLambda(qw2 state, byte kind) {
        this.state = (MutableValue) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
