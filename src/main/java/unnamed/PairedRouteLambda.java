package unnamed;

/**
 * The routes with two captured values: Dns (config and DNS state), ServerDetails (kind 0) and Payment (kind 1).
 * Their first-commit screens (DnsSettingsScreen.DnsSettings, GatewayScreens.GatewayDetails,
 * AccountScreens.PaymentProcessing) need callbacks and models these routes do not capture; they show nothing yet.
 */
public final class PairedRouteLambda implements kn1 {
    public final byte kind;
    public final Object first;
    public final qw2 second;

    public PairedRouteLambda(qw2 configState, qw2 dnsState) {
        this.kind = 2;
        this.first = configState;
        this.second = dnsState;
    }

    public PairedRouteLambda(StateHolder2 stateHolder, qw2 configState, byte kind) {
        this.kind = kind;
        this.first = stateHolder;
        this.second = configState;
    }

    @Override
    public Object h(Object scope, Object entry, Object composer, Object changed) {
        return x05.a;
    }
}
