package unnamed;

/** A merged state initialiser. Kind 17: the payment screen's processing flag, false at first (AccountScreens). */
public final class wm2 implements sm1 {
    public final byte kind;

    public wm2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return po2.y(Boolean.FALSE);
    }
}
