/*
 * Immutable list entry pairing a gateway with its favorite flag, with value equality over both
 * fields.
 */
package unnamed;

import net.wellavel.vpn.model.NymGateway;

public final class GatewayItem implements GatewayListEntry {
    public final NymGateway gateway;
    public final boolean isFavorite;

    public GatewayItem(NymGateway gateway, boolean isFavorite) {
        this.gateway = gateway;
        this.isFavorite = isFavorite;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof GatewayItem)) {
            return false;
        } else {
            GatewayItem gatewayItem = (GatewayItem) object;
            return this.gateway.equals(gatewayItem.gateway) && this.isFavorite == gatewayItem.isFavorite;
        }
    }

    @Override
    public final int hashCode() {
        // Multiplies the gateway hash by 31 and adds the Boolean hash, which is 1231 for true and
        // 1237 for false; for example a gateway hash of 10 with true gives 310 + 1231 = 1541. A
        // null gateway makes this and equals throw.
        return (this.gateway.hashCode() * 31) + Boolean.hashCode(this.isFavorite);
    }

    @Override
    public final String toString() {
        return "GatewayItem(gateway=" + this.gateway + ", isFavorite=" + this.isFavorite + ")";
    }
}
