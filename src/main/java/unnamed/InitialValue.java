package unnamed;

/** Merged lambda class. Tag 24: the initial state of the DNS screen's list visibility (hidden). */
public final class InitialValue implements Function0 {
    public final byte kind;

    public InitialValue(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new yc3(Boolean.FALSE);
    }
}
