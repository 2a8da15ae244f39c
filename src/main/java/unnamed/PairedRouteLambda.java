package unnamed;

import net.wellavel.nymvpn.ui.Route;

/**
 * The routes with two captured values: Dns (kind 2: config and the unsaved-changes request), ServerDetails (kind 0)
 * and Payment (kind 1). Dns shows DnsSettingsScreen.DnsSettings and ServerDetails GatewayScreens.GatewayScreen for
 * the route's gateway and position; Payment AccountScreens.AccountScreen for the route's plan (the account's id is
 * read by the purchase).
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
        if (kind == 2) {
            // The request to leave with unsaved changes is set while the second state holds a value; leaving clears it.
            DnsSettingsScreen.DnsSettings((ConfigState) ((qw2) first).getValue(), new ValueLambda(second, (byte) 22),
                    second.getValue() != null, null, (Applier) composer, 0);
        } else if (kind == 0) {
            Route.ServerDetails details = (Route.ServerDetails) vi2.P((rx2) entry, sr3.a(Route.ServerDetails.class));
            GatewayScreens.GatewayScreen((ConfigState) second.getValue(), details.getId(), details.getPosition(), null,
                    (hk0) composer, 0);
        } else if (kind == 1) {
            Route.Payment payment = (Route.Payment) vi2.P((rx2) entry, sr3.a(Route.Payment.class));
            AccountScreens.AccountScreen(new um(new um.Message(null, null)), payment.getProductId(),
                    payment.getTrialEligible(), null, (hk0) composer, 0);
        }
        return x05.a;
    }
}
