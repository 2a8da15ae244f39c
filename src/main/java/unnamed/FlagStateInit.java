package unnamed;

/** Tag 0: the initial state of the DNS screen's custom-DNS toggle, from the saved setting. */
public final class FlagStateInit implements Function0 {
    public final byte kind;
    public final boolean value;

    public FlagStateInit(byte kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return new yc3(value);
    }
}
