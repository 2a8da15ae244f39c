package unnamed;

/** Puts the value handed over into the state: tag 21 a measured size (PulsingCircles), tag 17 a checked flag. */
public final class re implements um1<Object, Object> {
    public final qw2 state;
    public final byte kind;

    public re(qw2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return x05.a;
    }
}
