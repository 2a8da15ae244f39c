package unnamed;

/** Merged callback class. Tag 10: the empty click handler of the ASN info preview (does nothing). */
public final class CallbackLambda implements Function0 {
    public final byte kind;

    public CallbackLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
