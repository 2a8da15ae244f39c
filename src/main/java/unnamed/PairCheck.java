package unnamed;

/** Merged lambda class. Tag 1: whether the edited DNS servers differ from the saved ones (a derived state). */
public final class PairCheck implements Function0 {
    public final MutableValue first;
    public final MutableValue second;
    public final byte kind;

    public PairCheck(MutableValue first, MutableValue second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return !java.util.Objects.equals(first.getValue(), second.getValue());
    }
}
