package unnamed;

/** Tag 0: leaves the DNS screen: tells the caller (onBack) and pops the screen off the back stack. */
public final class DnsBackAction implements Function0 {
    public final Action onBack;
    public final StateHolder2 navigator;
    public final byte kind;

    public DnsBackAction(Action onBack, StateHolder2 navigator, byte kind) {
        this.onBack = onBack;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onBack.run();
        navigator.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
