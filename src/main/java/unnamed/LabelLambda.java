package unnamed;

/** Tag 6: a button label showing the state's value as text (ScreenActionLambda kind 11). */
public final class LabelLambda implements Function2 {
    public final MutableValue state;
    public final byte kind;

    public LabelLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiTexts.lines(composer, state.getValue());
        return x05.a;
    }
}
