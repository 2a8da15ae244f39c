package unnamed;

/** Tag 5 (ComposeHelpers2.PassphraseRoute): reveal asks for the device's credentials through the launcher first. */
public final class y2 implements sm1 {
    public final q01 launcher;
    public final byte kind;

    public y2(q01 launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        launcher.a(null);
        return x05.a;
    }
}
