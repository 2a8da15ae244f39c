package unnamed;

import net.wellavel.vpn.model.NymGateway;

import welleza.AsnKind;

/** Gateway checks. */
public final class GatewayUtils {
    private GatewayUtils() {
    }

    /** Whether the gateway exits through a residential network. */
    public static boolean test(NymGateway gateway) {
        return gateway.getAsnKind() == AsnKind.RESIDENTIAL;
    }
}
