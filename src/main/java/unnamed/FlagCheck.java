package unnamed;

/** Tag 2: whether the screen's custom-DNS toggle differs from the saved setting (a derived state). */
public final class FlagCheck implements Function0 {
    public final boolean saved;
    public final MutableValue state;
    public final byte kind;

    public FlagCheck(boolean saved, MutableValue state, byte kind) {
        this.saved = saved;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (Boolean) state.getValue() != saved;
    }
}
